/*
 * Request for "cafe.has.baseline.userappgroup.create" whose body is a UserAppGroupCreateRequest;
 * it carries no @NotNull, so both fields may stay null without any validation failure.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.UserAppGroupCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateBaselineUserappgroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateBaselineUserappgroupRequest extends TelnoNorProdRequest<CreateBaselineUserappgroupResponse>{

     
    private String dummy;

     
    /**
     * Setter and getter pass the same reference through, so edits to the body object after setting
     * still reach the request.
     */
    private UserAppGroupCreateRequest requestBody;

    public CreateBaselineUserappgroupRequest(String productInstanceId) {
        super("cafe.has.baseline.userappgroup.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Uses the three-argument superclass constructor, then the setter for the SDK version.
     */
    public CreateBaselineUserappgroupRequest() {
        super("cafe.has.baseline.userappgroup.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public UserAppGroupCreateRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(UserAppGroupCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
