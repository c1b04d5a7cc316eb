package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgListauthrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * List-screen variant of the auth-rule update. meta109 states that the regular update runs a diff
 * and so does not trigger pushing the rule out. This list path has no diff step and pushes the
 * rule once.
 */
public class UpdateSgListauthrulesRequest extends TelnoNorProdProviderRequest<UpdateSgListauthrulesResponse> {

    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta000 = "3.5.2";

    private static final String meta111 = "true";
    private static final String meta110 = "POST";
    private static final String meta113 = "2.0";
    private static final String meta112 = "0";
    private static final String meta115 = "10000";
    private static final String meta114 = "HTTP";
    private static final String meta117 = null;
    private static final String meta116 = null;
    private static final String meta100 = "MS";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta101 = "2.0.0";
    private static final String meta104 = "ms open api group";
    private static final String meta103 = "ms open api group";
    private static final String meta106 = "Drew Ellis";
    private static final String meta105 = "sofa.ms.sg.listauthrules.update";
    private static final String meta108 = "false";
    private static final String meta107 = "列表使用的更新服务鉴权接口";
    private static final String meta109 = "列表使用的更新服务鉴权接口，由于原有的更新接口存在diff操作，不会触发规则下发。列表是没有diff操作的，所以需要下发一次。";
    private static final String meta121 = "true";
    private static final String meta120 = "/sofa/ms/sg/listauthrules/update";
    /**
     * meta119 is PUT and meta120 is a fixed path, without the {rule_id} segment used by the
     * non-list variant.
     */
    private static final String meta119 = "PUT";
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/listauthrules/update";
    private static final String meta122 = "列表使用的更新服务鉴权接口，由于原有的更新接口存在diff操作，不会触发规则下发。列表是没有diff操作的，所以需要下发一次。";

    /**
     * Same fields as UpdateSgAuthrulesRequest minus appName, all required under Bean Validation.
     * Null fails validation, but an empty string does not.
     */
    @NotNull
    private Long authGroupId;

    @NotNull
    private String authRule;

    @NotNull
    private String dataId;

    @NotNull
    private String instanceId;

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
