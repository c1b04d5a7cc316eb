/*
 * Carries a region id and a tech stack name for a call that uploads an icon for a buildpack tech
 * stack; the icon data is not a field of this class. The constructor passes the fixed operation
 * name, version number and build label to TelnoNorProviderRequest. The type argument pairs the
 * request with UploadBuildpackTechstackiconResponse. Both string fields are filled through setters
 * and marked @NotNull.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UploadBuildpackTechstackiconResponse;

import javax.validation.constraints.NotNull;

public class UploadBuildpackTechstackiconRequest extends TelnoNorProviderRequest<UploadBuildpackTechstackiconResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String SERVICE_CODE = "AKS";
    private static final String SERVICE_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_DISPLAY_NAME = "默认分组";
    private static final String API_NAME = "telnonor.aks.buildpack.techstackicon.upload";
    private static final String AUTHOR = "李四";
    private static final String DESCRIPTION = "上传技术栈ICON";
    private static final String DEPRECATED = "false";
    private static final String TITLE = "上传技术栈ICON";
    private static final String HTTP_METHOD = "POST";
    private static final String NEEDS_AUTH = "true";
    private static final String MIN_RETRY = "0";
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String PRODUCT_CODE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String ENABLED = "true";
    private static final String SUMMARY = "上传技术栈ICON";

    /**
     * cafe regionId
     */
    @NotNull
    private String cafeRegionId;

    /**
     * 技术栈名称
     */
    @NotNull
    private String techStack;


    public UploadBuildpackTechstackiconRequest() {
        // cafeRegionId and techStack start null, so the request fails @NotNull validation until
        // both setters have run.
        super(API_NAME, API_VERSION_NUMBER, SDK_BUILD);
    }


    /**
     * Method: getCafeRegionId
     * <p>
     * cafe regionId
     *
     * @return String
     */
    public String getCafeRegionId() {
        return this.cafeRegionId;
    }

    /**
     * Method: setCafeRegionId
     * <p>
     * cafe regionId
     *
     * @param cafeRegionId String
     */
    public void setCafeRegionId(String cafeRegionId) {
        // Stores the region id unchanged; @NotNull rejects only null, so an empty string passes.
        this.cafeRegionId = cafeRegionId;
    }

    /**
     * Method: getTechStack
     * <p>
     * 技术栈名称
     *
     * @return String
     */
    public String getTechStack() {
        return this.techStack;
    }

    /**
     * Method: setTechStack
     * <p>
     * 技术栈名称
     *
     * @param techStack String
     */
    public void setTechStack(String techStack) {
        // The tech stack name is kept verbatim, with no trimming or change of case.
        this.techStack = techStack;
    }

}
