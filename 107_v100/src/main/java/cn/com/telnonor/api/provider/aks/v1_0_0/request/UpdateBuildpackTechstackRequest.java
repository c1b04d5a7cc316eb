/*
 * Bundles the values for updating one buildpack tech stack record in a request that yields an
 * UpdateBuildpackTechstackResponse. name and cafeRegionId are the required keys, and description
 * and icon are optional extras. Construction passes the operation name, API version and SDK
 * identifier up to TelnoNorProviderRequest, and after that the object is filled only through its
 * setters.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateBuildpackTechstackResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.buildpack.techstack.update, keyed by name and cafeRegionId.
 */
public class UpdateBuildpackTechstackRequest extends TelnoNorProviderRequest<UpdateBuildpackTechstackResponse>{
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * The constructor sends this name to the parent as the operation to call.
     */
    private static final String API_NAME = "telnonor.aks.buildpack.techstack.update";
    private static final String API_OWNER = "张三";
    private static final String API_TITLE = "更新原生技术栈信息 ";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新原生技术栈信息";
    private static final String HTTP_METHOD = "POST";
    private static final String API_SECURE = "true";
    private static final String API_PRIORITY = "0";
    private static final String API_VERSION = "1.0";
    private static final String API_REGION = "TR";
    private static final String API_TIMEOUT_MS = "10000";
    private static final String API_PREFIX = "";
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_ENABLED = "true";
    private static final String API_SUMMARY = "更新原生技术栈信息";

    private String description;

    private String icon;

    /**
     * name and cafeRegionId must be non-null for validation to pass, and the setters do not
     * enforce this themselves.
     */
    @NotNull
    private String name;

    @NotNull
    private String cafeRegionId;


    /**
     * Leaves all four fields null, so a caller must set at least name and cafeRegionId before
     * validation.
     */
    public UpdateBuildpackTechstackRequest() {
        super(API_NAME, API_VERSION, SDK_IDENTIFIER);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCafeRegionId() {
        return cafeRegionId;
    }

    public void setCafeRegionId(String cafeRegionId) {
        this.cafeRegionId = cafeRegionId;
    }
}
