/*
 * Carries the input for registering a base template for one sidecar type. The sidecar name and
 * image are marked @NotNull, while the template text, scope list and description may be null. The
 * constructor passes the operation name, contract version and client identifier to the generic
 * base, which is typed to AddSidecaropsTemplateResponse. The setters then fill the payload. The
 * description string says the version number is updated automatically, and the class has no
 * version field for a caller to set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.AddSidecaropsTemplateResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddSidecaropsTemplateRequest extends TelnoNorProviderRequest<AddSidecaropsTemplateResponse> {

    /**
     * sidecar基础模板类型
     */
    @NotNull
    private String sidecarName;

    /**
     * sidecar基础模板的镜像地址
     */
    @NotNull
    private String image;

    /**
     * sidecar基础模板的template
     */
    private String template;

    /**
     * sidecar基础模板的生效范围
     */
    private List<String> scope;

    /**
     * Sidecar 基础模板描述
     */
    private String description;
	private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_ID = "Java-SDK-20250624";

    private static final String PRODUCT = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE = "ldcconsole";

    private static final String ORIGIN_GROUP = "";

    private static final String ORIGIN_NAME = "";

    private static final String API_NAME = "telnonor.ldc.sidecarops.template.add";

    private static final String AUTHOR = "若溪";

    private static final String API_TITLE = "添加sidecar基础模板";

    private static final String DEPRECATED = "false";

    /**
     * The text is kept as written, including its misspelling of "template". Since API_DOC repeats
     * it word for word, both copies must be edited together to stay in step.
     */
    private static final String API_DESCRIPTION = "添加特定sidecar类型的基础模板信息，包括镜像地址，tempalte等，会自动更新版本号";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String SECURITY_LEVEL = "0";

    private static final String CONTRACT_VERSION = "1.0";

    private static final String REGION = "TR";

    /**
     * The timeout is kept as text; "10000" is ten seconds if taken as milliseconds.
     */
    private static final String TIMEOUT_MS = "10000";

    private static final String DEFAULT_TAG = "";

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String ENDPOINT_SUPPORTED = "true";

    private static final String API_DOC = "添加特定sidecar类型的基础模板信息，包括镜像地址，tempalte等，会自动更新版本号";

    public AddSidecaropsTemplateRequest() {
        // The super(...) arguments are static constants, the only kind usable before the instance
        // exists.
        super(API_NAME, CONTRACT_VERSION, SDK_ID);
    }

    public String getSidecarName() {
        return sidecarName;
    }

    public void setSidecarName(String sidecarName) {
        this.sidecarName = sidecarName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<String> getScope() {
        return scope;
    }

    public void setScope(List<String> scope) {
        this.scope = scope;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
