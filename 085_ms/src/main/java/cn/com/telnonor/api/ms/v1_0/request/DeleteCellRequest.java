/*
 * Request object for the sofa.osp.cell.delete API, version 1.0, typed through its parent to return
 * DeleteCellResponse. It carries the same two @NotNull fields as the add-cell request: cell and
 * instanceId.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.DeleteCellResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteCellRequest extends TelnoNorProdRequest<DeleteCellResponse>  {
    @NotNull 
    private String cell;
    @NotNull 
    private String instanceId;

    /**
     * Passes null as the parent's third argument, then sets the SDK version through the setter.
     */
    public DeleteCellRequest() {
        super("sofa.osp.cell.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getCell() {
        return this.cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Gives the parent the SDK version string directly, along with the product instance id.
     */
    public DeleteCellRequest(String productInstanceId) {
        super("sofa.osp.cell.delete", "1.0", "Java-SDK-20250606",productInstanceId);
    }

}
