/*
 * Request for "cafe.has.cloudarch.cellgroup.create"; its required CellGroupCreateRequest body is
 * stored by reference, and the dummy string rides along unread by this class.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CellGroupCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateCloudarchCellgroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateCloudarchCellgroupRequest extends TelnoNorProdRequest<CreateCloudarchCellgroupResponse>{

     
    private String dummy;

     
    /**
     * Required under Bean Validation; a validator reports a null body, while direct calls to
     * setRequestBody do not.
     */
    @NotNull
    private CellGroupCreateRequest requestBody;

    public CreateCloudarchCellgroupRequest(String productInstanceId) {
        super("cafe.has.cloudarch.cellgroup.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Takes no product instance id; null goes to the superclass, then the SDK version is set.
     */
    public CreateCloudarchCellgroupRequest() {
        super("cafe.has.cloudarch.cellgroup.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public CellGroupCreateRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(CellGroupCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
