/*
 * Carries one call that updates a signature rule. The static constants hold the call's naming,
 * routing and transport metadata. Nine payload fields describe the rule, and each one is marked
 * non-null, so a validated request must carry all nine. They cover the instance, rule name, app
 * name, data id, direction, scope, rule text, rule id and labels. The base class type argument
 * binds the reply to UpdateSgSignaturerruleResponse.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgSignaturerruleResponse;

import javax.validation.constraints.NotNull;

public class UpdateSgSignaturerruleRequest extends TelnoNorProdProviderRequest<UpdateSgSignaturerruleResponse> {
    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String PRODUCT_NAME = "sofa-ms-openapi";
    private static final String API_GROUP = "ms open api group";
    private static final String API_GROUP_NAME = "ms open api group";
    /**
     * The API name uses the segment "signaturerrule", while both paths below use "signrule". A
     * search by one spelling will not find the other.
     */
    private static final String API_NAME = "sofa.ms.sg.signaturerrule.update";
    private static final String API_AUTHOR = "刘洋";
    private static final String API_SUMMARY = "更新防篡改";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新防篡改规则";

    private static final String DEFAULT_HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_TIMES = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Milliseconds stored as text: "10000" is 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    /**
     * Formed as "/openapi/ms/openapi" followed by API_PATH.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/signrule/update";
    private static final String OPENAPI_HTTP_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/signrule/update";
    private static final String SIGNED = "true";
    private static final String API_TITLE = "更新防篡改规则";

    @NotNull
    private String instanceId;
    @NotNull
    private String name;
    @NotNull
    private String appName;
    @NotNull
    private String dataId;
    /**
     * direction and scope are Long codes with no declared range. The class checks only that they
     * are non-null.
     */
    @NotNull
    private Long direction;
    @NotNull
    private Long scope;
    /**
     * signRule and labels are free strings. Any format they follow is not checked in this class.
     */
    @NotNull
    private String signRule;
    @NotNull
    private Long id;
    @NotNull
    private String labels;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public Long getDirection() {
        return direction;
    }

    public void setDirection(Long direction) {
        this.direction = direction;
    }

    public Long getScope() {
        return scope;
    }

    public void setScope(Long scope) {
        this.scope = scope;
    }

    public String getSignRule() {
        return signRule;
    }

    public void setSignRule(String signRule) {
        this.signRule = signRule;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

}
