package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgAuthrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for enabling one service authentication rule, bound to EnableSgAuthrulesResponse. It
 * needs the same four values as the delete request (instanceId, authGroupId, dataId and ruleId),
 * and all are required.
 */
public class EnableSgAuthrulesRequest extends TelnoNorProdProviderRequest<EnableSgAuthrulesResponse> {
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
    private static final String meta105="sofa.ms.sg.authrules.enable";
    private static final String meta106="author_a";
    private static final String meta107="启用服务鉴权规则";
    private static final String meta108="false";
    private static final String meta109="启用服务鉴权规则";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/authrules/enable";
    private static final String meta119="POST";
    private static final String meta120="/sofa/ms/sg/authrules/enable";
    private static final String meta121="true";
    private static final String meta122="启用服务鉴权规则";
    /**
     * 【实例ID】部署到OCS上 用于定位集群的ID
     */
    @NotNull
    private String instanceId;
    /**
     * 服务组ID
     */
    @NotNull
    private Long authGroupId;
    /**
     * 服务ID(id)
     */
    @NotNull
    private String dataId;
    /**
     * 规则ID
     */
    @NotNull
    private Long ruleId;
    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public Long getAuthGroupId() {
        return authGroupId;
    }
    public void setAuthGroupId(Long authGroupId) {
        this.authGroupId = authGroupId;
    }
    public String getDataId() {
        return dataId;
    }
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }
    public Long getRuleId() {
        return ruleId;
    }
    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }
}
