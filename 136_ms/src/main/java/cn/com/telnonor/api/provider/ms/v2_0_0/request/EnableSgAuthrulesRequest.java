/*
 * Holds the four identifiers needed to enable one service authentication rule: instance, service
 * group, service and rule. Private constants describe the endpoint. It has the same fields as the
 * delete-auth-rule request, declared in a different order. Like that request, it only stores and
 * returns them.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgAuthrulesResponse;

import javax.validation.constraints.NotNull;

public class EnableSgAuthrulesRequest extends TelnoNorProdProviderRequest<EnableSgAuthrulesResponse> {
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
    private static final String API_NAME="sofa.ms.sg.authrules.enable";
    private static final String AUTHOR="author_a";
    private static final String API_TITLE="启用服务鉴权规则";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="启用服务鉴权规则";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/authrules/enable";
    /**
     * Both HTTP_METHOD and GATEWAY_METHOD are POST here, whereas the delete counterpart uses
     * DELETE toward the gateway.
     */
    private static final String GATEWAY_METHOD="POST";
    /**
     * Unlike the delete request's path, this one has no template segment, so the rule is named
     * only by the ruleId field.
     */
    private static final String API_PATH="/sofa/ms/sg/authrules/enable";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="启用服务鉴权规则";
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
