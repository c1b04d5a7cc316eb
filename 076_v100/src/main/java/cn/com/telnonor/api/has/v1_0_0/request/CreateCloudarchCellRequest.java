/*
 * Creates a cell through "cafe.has.cloudarch.cell.create", with the CellCreateRequest body marked
 * as required.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CellCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateCloudarchCellResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateCloudarchCellRequest extends TelnoNorProdRequest<CreateCloudarchCellResponse>{

     
    private String dummy;

     
    /**
     * A null body fails only if Bean Validation is run on this request; nothing in the setter
     * blocks it.
     */
    @NotNull
    private CellCreateRequest requestBody;

    /**
     * Takes the product instance id and forwards it, with the method name, API version 1.0 and SDK
     * version, to the superclass.
     */
    public CreateCloudarchCellRequest(String productInstanceId) {
        super("cafe.has.cloudarch.cell.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public CreateCloudarchCellRequest() {
        super("cafe.has.cloudarch.cell.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public CellCreateRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(CellCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
