package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteSgAuthrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for deleting one authentication rule. The type argument ties it to
 * DeleteSgAuthrulesResponse, so executing it yields that response type. All four fields are
 * required together: ruleId, authGroupId, dataId and instanceId.
 */
public class DeleteSgAuthrulesRequest extends TelnoNorProdProviderRequest<DeleteSgAuthrulesResponse> {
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
    private static final String meta105="sofa.ms.sg.authrules.delete";
    private static final String meta106="author_a";
    private static final String meta107="删除鉴权规则";
    private static final String meta108="false";
    private static final String meta109="删除鉴权规则";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/authrules/delete";
    private static final String meta119="DELETE";
    private static final String meta120="/sofa/ms/sg/authrules/{rule_id}";
    private static final String meta121="true";
    private static final String meta122="删除鉴权规则";
    /**
     * 规则ID
     */
    @NotNull
    private Long ruleId;
    /**
     * 服务组ID
     */
    @NotNull
    private Long authGroupId;
    /**
     * 服务ID
     */
    @NotNull
    private String dataId;
    /**
     * 【实例ID】部署到OCS上 用于定位集群的ID
     */
    @NotNull
    private String instanceId;
    public Long getRuleId() {
        return ruleId;
    }
    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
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
    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
