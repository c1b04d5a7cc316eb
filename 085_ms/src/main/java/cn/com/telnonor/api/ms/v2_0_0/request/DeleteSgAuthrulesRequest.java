package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DeleteSgAuthrulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteSgAuthrulesRequest extends TelnoNorProdRequest<DeleteSgAuthrulesResponse> {
    
    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";
    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.sg.authrules.delete";
    private static final String meta106="Drew Lane";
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
     * The Long wrappers allow null, which the constraint rejects only when a Bean Validation
     * validator runs. No range check applies, so zero or negative ids pass.
     */
    @NotNull
    private Long ruleId;
    
    @NotNull
    private Long authGroupId;
    
    @NotNull
    private String dataId;
    
    @NotNull
    private String instanceId;
    
    /**
     * The method name and "2.0" repeat meta105 and meta113.
     */
    public DeleteSgAuthrulesRequest(String productInstanceId) {
        super("sofa.ms.sg.authrules.delete", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * Passes null as the third superclass argument, then sets the SDK version.
     */
    public DeleteSgAuthrulesRequest() {
        super("sofa.ms.sg.authrules.delete", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    
    
    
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
