/*
 * Request for "cafe.has.cloudarch.iaasmetadata.create" with a required IaasMetadataCreateRequest
 * body; both constructors yield the same method name, API version 1.0 and SDK version string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.IaasMetadataCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateCloudarchIaasmetadataResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateCloudarchIaasmetadataRequest extends TelnoNorProdRequest<CreateCloudarchIaasmetadataResponse>{

     
    private String dummy;

     
    /**
     * Required only in the Bean Validation sense; setRequestBody accepts null and getRequestBody
     * returns whatever was stored.
     */
    @NotNull
    private IaasMetadataCreateRequest requestBody;

    public CreateCloudarchIaasmetadataRequest(String productInstanceId) {
        super("cafe.has.cloudarch.iaasmetadata.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Passes null to the three-argument superclass constructor, then fills in the SDK version
     * through the setter.
     */
    public CreateCloudarchIaasmetadataRequest() {
        super("cafe.has.cloudarch.iaasmetadata.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public IaasMetadataCreateRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(IaasMetadataCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
