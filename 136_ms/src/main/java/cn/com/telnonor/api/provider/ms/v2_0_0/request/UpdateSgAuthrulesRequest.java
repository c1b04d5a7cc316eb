/*
 * Holds the full content of one service auth rule to be updated: the instance, auth group, data
 * id, rule text, rule id and application name. All six fields are marked @NotNull, so a Bean
 * Validation pass flags any that are left unset. Values go in through the setters and come out
 * through the getters. The class keeps no other state and converts nothing.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgAuthrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request that updates one service auth rule. API_PATH is a path template with a {rule_id} segment,
 * the snake-case form of the ruleId field. GATEWAY_PATH is a fixed path ending in /update.
 */
public class UpdateSgAuthrulesRequest extends TelnoNorProdProviderRequest<UpdateSgAuthrulesResponse> {

    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String GENERATOR_VERSION = "3.5.2";

    /**
     * HTTP_METHOD is POST while GATEWAY_METHOD is PUT. They are separate settings, and this class
     * keeps both as given.
     */
    private static final String AUTH_REQUIRED = "true";
    private static final String HTTP_METHOD = "POST";
    private static final String API_VERSION = "2.0";
    private static final String RETRY_COUNT = "0";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String PROTOCOL = "HTTP";
    private static final String API_NAMESPACE = null;
    private static final String CONTENT_TYPE = null;
    private static final String PRODUCT_CODE = "MS";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String GROUP_NAME = "ms open api group";
    private static final String AUTHOR = "robin.park";
    private static final String API_NAME = "sofa.ms.sg.authrules.update";
    private static final String DEPRECATED = "false";
    /**
     * The title, description and summary read 更新一条服务鉴权规则, "update one service authentication
     * rule".
     */
    private static final String API_TITLE = "更新一条服务鉴权规则";
    private static final String API_DESCRIPTION = "更新一条服务鉴权规则";
    private static final String IS_ENABLED = "true";
    private static final String API_PATH = "/sofa/ms/sg/authrules/{rule_id}";
    private static final String GATEWAY_METHOD = "PUT";
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/authrules/update";
    private static final String API_SUMMARY = "更新一条服务鉴权规则";

    @NotNull
    private String instanceId;

    @NotNull
    private Long authGroupId;

    @NotNull
    private String dataId;

    /**
     * authRule carries the rule body as one String, and this class does not parse or check its
     * format.
     */
    @NotNull
    private String authRule;

    /**
     * Nothing in this class substitutes ruleId into the API_PATH template; it is stored like any
     * other field.
     */
    @NotNull
    private Long ruleId;

    /**
     * appName is required here but absent from the list-screen variant of this update, which
     * otherwise has the same five fields.
     */
    @NotNull
    private String appName;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getAuthGroupId() {
        return this.authGroupId;
    }

    public void setAuthGroupId(Long authGroupId) {
        this.authGroupId = authGroupId;
    }

    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getAuthRule() {
        return this.authRule;
    }

    public void setAuthRule(String authRule) {
        this.authRule = authRule;
    }

    public Long getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

}
