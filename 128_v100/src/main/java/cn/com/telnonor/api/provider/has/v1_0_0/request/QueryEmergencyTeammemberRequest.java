/*
 * Combines a team identifier string with an EmergencyTeamMemberQuery body for a request answered
 * with QueryEmergencyTeammemberResponse, via the base class type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.EmergencyTeamMemberQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryEmergencyTeammemberResponse;

public class QueryEmergencyTeammemberRequest extends TelnoNorProdProviderRequest<QueryEmergencyTeammemberResponse> {

    /**
     * emergencyTeamId is held beside the body rather than inside it; neither value is checked, so
     * either can be null or empty.
     */
    private String emergencyTeamId;
    private EmergencyTeamMemberQuery requestBody;

    public String getEmergencyTeamId() {
        return this.emergencyTeamId;
    }

    public void setEmergencyTeamId(String emergencyTeamId) {
        this.emergencyTeamId = emergencyTeamId;
    }

    public EmergencyTeamMemberQuery getRequestBody() {
        return this.requestBody;
    }

    /**
     * Stores the caller's body instance directly, so changes made to it after this call are
     * visible through getRequestBody.
     */
    public void setRequestBody(EmergencyTeamMemberQuery requestBody) {
        this.requestBody = requestBody;
    }

}
