/*
 * Holds the parameters for the call registered as "telnonor.aks.build.config.delete", bound to
 * DeleteBuildConfigResponse. The constructor registers the method name, version and SDK tag with
 * the superclass. The setters then fill appId, deleteImage and workspace. All three are @NotNull.
 * deleteImage is a boxed Boolean, so it has a third state, null, beside true and false.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteBuildConfigResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to DeleteBuildConfigResponse.
 */
public class DeleteBuildConfigRequest extends TelnoNorProviderRequest<DeleteBuildConfigResponse> {

    // 请求的所有参数
    /**
     * 应用ID
     */
    @NotNull
    private String appId;
    /**
     * 是否删除对应的镜像
     */
    @NotNull
    private Boolean deleteImage;
    /**
     * 应用中心
     */
    @NotNull
    private String workspace;

    // 请求的所有方法
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * This getter returns a Boolean that may be null. Unboxing it straight into a boolean, for
     * example in an if statement, throws a NullPointerException when it was never set.
     */
    public Boolean getDeleteImage() {
        return deleteImage;
    }

    public void setDeleteImage(Boolean deleteImage) {
        this.deleteImage = deleteImage;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    /**
     * API_NAME is API_NAMESPACE plus ".build.config.delete".
     */
    private static final String API_NAME = "telnonor.aks.build.config.delete";

    private static final String AUTHOR = "远山";

    private static final String API_TITLE = "解除关联构建";

    private static final String DEPRECATED = "false";

    /**
     * The description and summary end with a newline character, which is part of the stored text.
     */
    private static final String API_DESCRIPTION = "解除关联构建\n";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    /**
     * "10000" parsed as milliseconds is 10 seconds, and RETRY_COUNT "0" is zero.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is the empty string here, not null.
     */
    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "解除关联构建\n";

    // 构造函数
    public DeleteBuildConfigRequest(){
        // The method name and "1.0" repeat API_NAME and API_VERSION. Keep them matching.
        super("telnonor.aks.build.config.delete", "1.0", "Java-SDK-20250521");
    }
}
