/*
 * Carries the four required inputs for sofa.ms.sg.authrules.delete, bound to
 * DeleteSgAuthrulesResponse. Two of them, ruleId and authGroupId, are Longs; the other two, dataId
 * and instanceId, are Strings. Every field is @NotNull, yet the setters store whatever they get,
 * so a missing value surfaces only when a Bean Validation validator runs. Both constructors hand
 * the superclass the call name and "2.0".
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DeleteSgAuthrulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteSgAuthrulesRequest extends TelnoNorProdRequest<DeleteSgAuthrulesResponse> {
    
    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.sg.authrules.delete";
    private static final String AUTHOR="Drew Lane";
    private static final String API_TITLE="删除鉴权规则";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="删除鉴权规则";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    /**
     * Unlike API_PATH below, this path ends in /delete, which follows API_NAME with dots turned
     * into slashes.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/authrules/delete";
    private static final String GATEWAY_METHOD="DELETE";
    /**
     * The only API_PATH in these classes with a template segment, {rule_id}. For that reason it is
     * not the tail of GATEWAY_PATH.
     */
    private static final String API_PATH="/sofa/ms/sg/authrules/{rule_id}";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="删除鉴权规则";
    
    
    @NotNull
    private Long ruleId;
    
    @NotNull
    private Long authGroupId;
    
    @NotNull
    private String dataId;
    
    @NotNull
    private String instanceId;
    
    /**
     * The method name and "2.0" repeat API_NAME and API_VERSION.
     */
    public DeleteSgAuthrulesRequest(String productInstanceId) {
        super("sofa.ms.sg.authrules.delete", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * Passes null as the third superclass argument, then supplies the SDK version, the same text
     * as SDK_VERSION, through setSdkVersion.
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
