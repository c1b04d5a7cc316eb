/*
 * Adds one string field to the inherited response, read and written directly by its accessor pair
 * without any checks.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetCloudconfigResponse extends TelnoNorProviderResponse<GetCloudconfigResponse> {
    private String cloudConfig;

    public String getCloudConfig() {
        return cloudConfig;
    }

    public void setCloudConfig(String cloudConfig) {
        this.cloudConfig = cloudConfig;
    }

}
