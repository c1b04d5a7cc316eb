/*
 * Adds one string field, cloudConfig, to TelnoNorResponse; its getter and setter pass the value
 * through unchanged, null until set.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetCloudconfigResponse extends TelnoNorResponse {

    private String cloudConfig;

    public String getCloudConfig() {
        return this.cloudConfig;
    }

    public void setCloudConfig(String cloudConfig) {
        this.cloudConfig = cloudConfig;
    }
}
