/*
 * Carries an instance id, a rule id and an enable flag for one call that switches a
 * protocol-conversion rule on or off, plus private constants for the endpoint. The same request
 * serves both directions: the flag, not a separate class, picks the outcome. All three fields are
 * plain storage behind accessors.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgTranscoderconfigruleResponse;

import javax.validation.constraints.NotNull;

public class EnableSgTranscoderconfigruleRequest extends TelnoNorProdProviderRequest<EnableSgTranscoderconfigruleResponse> {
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
    private static final String API_NAME="sofa.ms.sg.transcoderconfigrule.enable";
    private static final String AUTHOR="author_c";
    private static final String API_TITLE="开启或者关闭协议转换规则";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="开启或者关闭协议转换规则";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    /**
     * 3000 milliseconds, three seconds, matching the delete request for these rules.
     */
    private static final String TIMEOUT_MILLIS="3000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/transcoderconfigrule/enable";
    private static final String GATEWAY_METHOD="POST";
    private static final String API_PATH="/sofa/ms/transcoderconfigrule/enable";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="开启或者关闭协议转换规则";
    /**
     * 【实例ID】部署到ocs上
     */
    @NotNull
    private String instanceId;
    @NotNull
    private Long id;
    @NotNull
    private Boolean enable;
    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    /**
     * The getter is named getEnable, not isEnable. That is the JavaBeans form for a Boolean
     * wrapper, so bean tools see a property named enable.
     */
    public Boolean getEnable() {
        return enable;
    }
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }
}
