/*
 * Request for "cafe.has.cloudarch.iaasakemetadata.create", sending an IaasAkeMetadataCreateRequest
 * as its body; the body is required under Bean Validation while the dummy string is not.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.IaasAkeMetadataCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateCloudarchIaasakemetadataResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateCloudarchIaasakemetadataRequest extends TelnoNorProdRequest<CreateCloudarchIaasakemetadataResponse>{

     
    private String dummy;

     
    /**
     * The annotation is declarative: a null body is reported only when a validator checks this
     * request, and the setter stores null as is.
     */
    @NotNull
    private IaasAkeMetadataCreateRequest requestBody;

    public CreateCloudarchIaasakemetadataRequest(String productInstanceId) {
        super("cafe.has.cloudarch.iaasakemetadata.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Same method name and version as the other constructor, with the SDK version set after the
     * superclass call.
     */
    public CreateCloudarchIaasakemetadataRequest() {
        super("cafe.has.cloudarch.iaasakemetadata.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public IaasAkeMetadataCreateRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(IaasAkeMetadataCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
