package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.UploadBuildpackTechstackiconResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.buildpack.techstackicon.upload" method. The type parameter fixes
 * which response class the reply is read into.
 */
public class UploadBuildpackTechstackiconRequest extends TelnoNorRequest<UploadBuildpackTechstackiconResponse> {
    /**
     * API_NAME, API_VERSION and SDK_VERSION hold the same strings as the constructor arguments. Keep them
     * in step if either side changes.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.buildpack.techstackicon.upload";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "上传技术栈ICON";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "上传技术栈ICON";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "上传技术栈ICON";
    @NotNull
    private String cafeRegionId;
    @NotNull
    private String techStack;

    public String getCafeRegionId() {
        return cafeRegionId;
    }

    public void setCafeRegionId(String cafeRegionId) {
        this.cafeRegionId = cafeRegionId;
    }

    public String getTechStack() {
        return techStack;
    }

    public void setTechStack(String techStack) {
        this.techStack = techStack;
    }

    public UploadBuildpackTechstackiconRequest() {
        // The method name, version and SDK tag must stay equal to API_NAME, API_VERSION and SDK_VERSION.
        super("telnonor.aks.buildpack.techstackicon.upload", "1.0", "Java-SDK-20250521");
    }
}
