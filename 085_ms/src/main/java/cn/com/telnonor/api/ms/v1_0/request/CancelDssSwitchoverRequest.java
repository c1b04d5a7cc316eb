/*
 * Request object for the sofa.ms.dss.switchover.cancel API, version 1.0, typed through its parent
 * to return CancelDssSwitchoverResponse. It names a switchover by its source and destination cells
 * within one instance. All three fields carry @NotNull, so bean validation rejects a request that
 * lacks any of them.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.CancelDssSwitchoverResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CancelDssSwitchoverRequest extends TelnoNorProdRequest<CancelDssSwitchoverResponse>  {
    @NotNull 
    private String destCell;
    @NotNull 
    private String instanceId;
    @NotNull 
    private String sourceCell;

    /**
     * Passes null as the parent's third argument, then sets the SDK version through the setter.
     */
    public CancelDssSwitchoverRequest() {
        super("sofa.ms.dss.switchover.cancel", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getDestCell() {
        return this.destCell;
    }

    public void setDestCell(String destCell) {
        this.destCell = destCell;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getSourceCell() {
        return this.sourceCell;
    }

    public void setSourceCell(String sourceCell) {
        this.sourceCell = sourceCell;
    }

    /**
     * Gives the parent the SDK version string directly, along with the product instance id.
     */
    public CancelDssSwitchoverRequest(String productInstanceId) {
        super("sofa.ms.dss.switchover.cancel", "1.0", "Java-SDK-20250606",productInstanceId);
    }

}
