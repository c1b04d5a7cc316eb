/*
 * Adds one string, planUniqueId, to the inherited response, set and read through a plain setter
 * and getter without checks.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CreateReleaseplanResponse extends TelnoNorProviderResponse<CreateReleaseplanResponse> {
    private String planUniqueId;

    public String getPlanUniqueId() {
        return planUniqueId;
    }

    public void setPlanUniqueId(String planUniqueId) {
        this.planUniqueId = planUniqueId;
    }
}
