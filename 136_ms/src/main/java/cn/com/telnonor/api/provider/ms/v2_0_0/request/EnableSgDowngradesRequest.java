/*
 * Holds the downgrade rule id and instance id for a call that switches on one downgrade rule.
 * Private constants describe the endpoint. It mirrors the disable downgrade request field for
 * field. The constants differ only where enable replaces disable.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgDowngradesResponse;

import javax.validation.constraints.NotNull;

public class EnableSgDowngradesRequest extends TelnoNorProdProviderRequest<EnableSgDowngradesResponse> {
    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    /**
     * 产品
     */
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.sg.downgrades.enable";
    private static final String AUTHOR="author_b";
    private static final String API_TITLE="开启一条降级规则";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="开启一条降级规则";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    /**
     * Ten seconds, in milliseconds, kept as a string.
     */
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/downgrades/enable";
    private static final String GATEWAY_METHOD="POST";
    private static final String API_PATH="/sofa/ms/sg/downgrades/enable";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="开启一条降级规则";
    /**
     * 降级规则ID(downgradeid)
     */
    @NotNull
    private Long ruleId;
    /**
     * 【实例ID】部署到ocs上
     */
    @NotNull
    private String instanceId;
    public Long getRuleId() {
        return ruleId;
    }
    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }
    /**
     * Returns the stored instance id with no default. It is null until set.
     */
    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
