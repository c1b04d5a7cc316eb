/*
 * Holds the parameters for one call that deletes a tech-stack icon, and ties its reply to
 * DeleteBuildpackTechstackiconResponse through the generic superclass. The constructor passes the
 * API name, the API version number and the SDK tag to TelnoNorProviderRequest. The caller then
 * sets icon, cafeRegionId and techStack through setters. Each of the three fields is @NotNull,
 * which a Bean Validation run enforces, while the setters themselves accept null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteBuildpackTechstackiconResponse;

import javax.validation.constraints.NotNull;

public class DeleteBuildpackTechstackiconRequest extends TelnoNorProviderRequest<DeleteBuildpackTechstackiconResponse>{

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_TAG = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String DEFAULT_GROUP_LABEL = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String API_NAME = "telnonor.aks.buildpack.techstackicon.delete";
    private static final String API_OWNER = "bob";
    private static final String API_TITLE = "\u5220\u9664\u6280\u672f\u6808\u56fe\u6807";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u5220\u9664\u6280\u672f\u6808\u56fe\u6807";
    private static final String HTTP_METHOD = "POST";
    private static final String API_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String PROTOCOL_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_ENABLED = "true";
    private static final String API_SUMMARY = "\u5220\u9664\u6280\u672f\u6808\u56fe\u6807";
    
    /*
     * 图标
     */
    @NotNull
    private String icon;
    /*
     * regionId
     */
    @NotNull
    private String cafeRegionId;
    /*
     * 技术栈
     */
    @NotNull
    private String techStack;

    public DeleteBuildpackTechstackiconRequest() {
        // The three constants passed here fix the API identity at construction, so no other setup
        // is needed before the fields are filled.
        super(API_NAME, API_VERSION_NUMBER, SDK_TAG);
    }

    public String getIcon() {
        return icon;
    }

    /**
     * icon is required, and any non-null String passes validation, because its form is not checked
     * here.
     */
    public void setIcon(String icon) {
       this.icon = icon;
    }

    public String getCafeRegionId() {
        return cafeRegionId;
    }

    /**
     * The region id in this request uses the field name cafeRegionId, and callers must use this
     * setter rather than a regionId one.
     */
    public void setCafeRegionId(String cafeRegionId) {
       this.cafeRegionId = cafeRegionId;
    }

    public String getTechStack() {
        return techStack;
    }

    /**
     * techStack is stored unchanged, and no check against known stacks happens in this class.
     */
    public void setTechStack(String techStack) {
       this.techStack = techStack;
    }
}
