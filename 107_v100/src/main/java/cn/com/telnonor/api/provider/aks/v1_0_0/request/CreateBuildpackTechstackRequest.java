/*
 * Holds the inputs for telnonor.aks.buildpack.techstack.create, which creates a custom tech stack.
 * description, name and cafeRegionId are marked @NotNull and icon is optional. The no-argument
 * constructor passes the call name, version and SDK tag to TelnoNorProviderRequest, and the caller
 * then sets the fields. CreateBuildpackTechstackResponse is the result type bound by the type
 * argument.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateBuildpackTechstackResponse;

import javax.validation.constraints.NotNull;

public class CreateBuildpackTechstackRequest extends TelnoNorProviderRequest<CreateBuildpackTechstackResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.buildpack.techstack.create";
    private static final String AUTHOR = "dev.alpha";
    private static final String API_TITLE = "创建自定义技术栈";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建自定义技术栈";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * Metadata strings: POST with authentication "true", retry count "0" and a "10000" timeout.
     * CONTENT_TYPE is empty and the gateway and path entries are null.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "创建自定义技术栈";

    /**
     * description is required here, unlike icon, so a request without one fails Bean Validation
     * even when name is set.
     */
    @NotNull
    private String description;

    /**
     * icon is a plain string with no constraint, so null passes validation.
     */
    private String icon;

    @NotNull
    private String name;

    @NotNull
    private String cafeRegionId;

    public CreateBuildpackTechstackRequest() {
        // Keep these literals equal to API_NAME, API_VERSION and SDK_VERSION when either side changes.
        super("telnonor.aks.buildpack.techstack.create", "1.0", "Java-SDK-20250521");
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCafeRegionId() {
        return this.cafeRegionId;
    }

    public void setCafeRegionId(String cafeRegionId) {
        this.cafeRegionId = cafeRegionId;
    }

}
