/*
 * Creates a region through "cafe.has.cloudarch.region.create", taking a RegionCreateRequest body
 * that is required under Bean Validation.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RegionCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateCloudarchRegionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateCloudarchRegionRequest extends TelnoNorProdRequest<CreateCloudarchRegionResponse>{

     
    private String dummy;

     
    /**
     * Stored by reference with no check in the setter; a null body surfaces only through a
     * validator.
     */
    @NotNull
    private RegionCreateRequest requestBody;

    /**
     * Forwards the given product instance id along with the fixed method name, API version and SDK
     * version.
     */
    public CreateCloudarchRegionRequest(String productInstanceId) {
        super("cafe.has.cloudarch.region.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public CreateCloudarchRegionRequest() {
        super("cafe.has.cloudarch.region.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public RegionCreateRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(RegionCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
