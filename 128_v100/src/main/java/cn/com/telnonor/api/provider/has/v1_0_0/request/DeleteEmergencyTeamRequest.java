/*
 * Holds the emergency team ID for a delete call, typed to DeleteEmergencyTeamResponse through its
 * superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteEmergencyTeamResponse;

public class DeleteEmergencyTeamRequest extends TelnoNorProdProviderRequest<DeleteEmergencyTeamResponse> {

    /**
     * 表示应急团队的逻辑ID
     */
    private String emergencyTeamId;


    public String getEmergencyTeamId() {
        return this.emergencyTeamId;
    }

    public void setEmergencyTeamId(String emergencyTeamId) {
        this.emergencyTeamId = emergencyTeamId;
    }

}
