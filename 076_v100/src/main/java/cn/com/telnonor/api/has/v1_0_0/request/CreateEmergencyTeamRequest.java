/*
 * Request for cafe.has.emergency.team.create, version 1.0, paired with
 * CreateEmergencyTeamResponse; its EmergencyTeamCreateRequest body has no @NotNull, so Bean
 * Validation accepts it unset.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.EmergencyTeamCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateEmergencyTeamResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateEmergencyTeamRequest extends TelnoNorProdRequest<CreateEmergencyTeamResponse> {

    /**
     * dummy
     */
    private String dummy;

    /**
     * 请求体
     */
    private EmergencyTeamCreateRequest requestBody;

    /**
     * Constructor when the product instance id is known; method, version and SDK string go to
     * super with it.
     */
    public CreateEmergencyTeamRequest(String productInstanceId) {
        super("cafe.has.emergency.team.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Super receives null as third argument here, and the SDK version is assigned by the setter
     * call that follows.
     */
    public CreateEmergencyTeamRequest() {
        super("cafe.has.emergency.team.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public EmergencyTeamCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(EmergencyTeamCreateRequest requestBody) {
        this.requestBody = requestBody;
    }
}
