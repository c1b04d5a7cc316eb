/*
 * Carries one call that updates a sidecar template. The static constants describe the call's name,
 * paths, verbs and transport settings. Six instance fields form the payload. Only id and
 * instanceId are declared non-null; templateName, content, paramValues and remark may stay null.
 * The base class type argument binds the reply type to UpdateSgSidecartemplateResponse. Callers
 * set the fields through the setters, in any order, before sending.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgSidecartemplateResponse;

import javax.validation.constraints.NotNull;

public class UpdateSgSidecartemplateRequest extends TelnoNorProdProviderRequest<UpdateSgSidecartemplateResponse> {
    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String PRODUCT_NAME = "sofa-ms-openapi";
    private static final String API_GROUP = "ms open api group";
    private static final String API_GROUP_NAME = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.sidecartemplate.update";
    private static final String API_AUTHOR = "张伟";
    private static final String API_SUMMARY = "更新sidecar模版";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新sidecar模版";

    private static final String DEFAULT_HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_TIMES = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Milliseconds as text: "10000" is 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    /**
     * This path is API_PATH with the "/openapi/ms/openapi" prefix in front.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecartemplate/update";
    /**
     * The OpenAPI method here is PUT, while DEFAULT_HTTP_METHOD is POST.
     */
    private static final String OPENAPI_HTTP_METHOD = "PUT";
    private static final String API_PATH = "/sofa/ms/sg/sidecartemplate/update";
    private static final String SIGNED = "true";
    private static final String API_TITLE = "更新sidecar模版";

    private String templateName;
    private String content;
    private String paramValues;
    private String remark;
    /**
     * id and instanceId are the only required fields. They are checked only when a Bean Validation
     * validator runs, and the setters accept null.
     */
    @NotNull
    private Long id;
    @NotNull
    private String instanceId;

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getParamValues() {
        return paramValues;
    }

    public void setParamValues(String paramValues) {
        this.paramValues = paramValues;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
