package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgAuthrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request that updates one service auth rule. meta120 is a path template with a {rule_id} segment,
 * the snake-case form of the ruleId field. meta118 is a fixed path ending in /update.
 */
public class UpdateSgAuthrulesRequest extends TelnoNorProdProviderRequest<UpdateSgAuthrulesResponse> {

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
    private static final String meta106 = "robin.park";
    private static final String meta105 = "sofa.ms.sg.authrules.update";
    private static final String meta108 = "false";
    private static final String meta107 = "更新一条服务鉴权规则";
    private static final String meta109 = "更新一条服务鉴权规则";
    private static final String meta121 = "true";
    private static final String meta120 = "/sofa/ms/sg/authrules/{rule_id}";
    private static final String meta119 = "PUT";
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/authrules/update";
    private static final String meta122 = "更新一条服务鉴权规则";

    /**
     * All six fields are required under Bean Validation. authRule is an opaque String whose
     * content is not checked here.
     */
    @NotNull
    private String instanceId;

    @NotNull
    private Long authGroupId;

    @NotNull
    private String dataId;

    @NotNull
    private String authRule;

    @NotNull
    private Long ruleId;

    /**
     * appName is required here but is absent from UpdateSgListauthrulesRequest, which otherwise
     * carries the same fields.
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
