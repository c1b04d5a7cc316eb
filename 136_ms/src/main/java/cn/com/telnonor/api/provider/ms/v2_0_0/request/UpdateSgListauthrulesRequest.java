/*
 * Holds one service auth rule for the list screen's update call. It has the same fields as the
 * regular auth-rule update, except that appName is absent. All five fields are marked @NotNull.
 * The endpoint constants target the listauthrules path, and HTTP_METHOD is POST, with a 10000 ms
 * timeout and retry count "0".
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgListauthrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * List-screen variant of the auth-rule update. API_DESCRIPTION states that the regular update runs a diff
 * and so does not trigger pushing the rule out. This list path has no diff step and pushes the
 * rule once.
 */
public class UpdateSgListauthrulesRequest extends TelnoNorProdProviderRequest<UpdateSgListauthrulesResponse> {

    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String GENERATOR_VERSION = "3.5.2";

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
    private static final String AUTHOR = "Drew Ellis";
    private static final String API_NAME = "sofa.ms.sg.listauthrules.update";
    private static final String DEPRECATED = "false";
    /**
     * API_TITLE reads "update service authentication interface used by the list". API_DESCRIPTION
     * and API_SUMMARY both hold the same longer text.
     */
    private static final String API_TITLE = "列表使用的更新服务鉴权接口";
    private static final String API_DESCRIPTION = "列表使用的更新服务鉴权接口，由于原有的更新接口存在diff操作，不会触发规则下发。列表是没有diff操作的，所以需要下发一次。";
    private static final String IS_ENABLED = "true";
    private static final String API_PATH = "/sofa/ms/sg/listauthrules/update";
    /**
     * GATEWAY_METHOD is PUT and API_PATH is a fixed path, without the {rule_id} segment used by the
     * non-list variant.
     */
    private static final String GATEWAY_METHOD = "PUT";
    /**
     * GATEWAY_PATH here is the /openapi/ms/openapi prefix shared by every request in this set,
     * followed by API_PATH.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/listauthrules/update";
    private static final String API_SUMMARY = "列表使用的更新服务鉴权接口，由于原有的更新接口存在diff操作，不会触发规则下发。列表是没有diff操作的，所以需要下发一次。";

    @NotNull
    private Long authGroupId;

    /**
     * authRule holds the whole rule body as one String and is not parsed here.
     */
    @NotNull
    private String authRule;

    @NotNull
    private String dataId;

    @NotNull
    private String instanceId;

    /**
     * ruleId travels only as a field of the request, because API_PATH in this class has no segment
     * for it.
     */
    @NotNull
    private Long ruleId;

    public Long getAuthGroupId() {
        return this.authGroupId;
    }

    public void setAuthGroupId(Long authGroupId) {
        this.authGroupId = authGroupId;
    }

    public String getAuthRule() {
        return this.authRule;
    }

    public void setAuthRule(String authRule) {
        this.authRule = authRule;
    }

    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

}
