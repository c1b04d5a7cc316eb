package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DisableSgDowngradesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for switching off a single downgrade rule, bound to DisableSgDowngradesResponse. The
 * matching enable request carries the same two fields.
 */
public class DisableSgDowngradesRequest extends TelnoNorProdProviderRequest<DisableSgDowngradesResponse> {
    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";
    /**
     * 产品
     */
    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.sg.downgrades.disable";
    private static final String meta106="author_b";
    private static final String meta107="关闭一条降级规则";
    private static final String meta108="false";
    private static final String meta109="关闭一条降级规则";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/downgrades/disable";
    private static final String meta119="POST";
    private static final String meta120="/sofa/ms/sg/downgrades/disable";
    private static final String meta121="true";
    private static final String meta122="关闭一条降级规则";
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
    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
