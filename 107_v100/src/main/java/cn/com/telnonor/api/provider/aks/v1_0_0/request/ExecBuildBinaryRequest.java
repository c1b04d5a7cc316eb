/*
 * Holds the input for the call named by API_NAME, titled as triggering a B2I build. A caller sets
 * the workspace, application id, binary name, base image, local path and image tag through the
 * setters, then passes the object on as a TelnoNorProviderRequest. The constructor gives the
 * superclass the call name, the version "1.0" and the SDK identifier. The static strings describe
 * the call, for example its HTTP method, region and timeout, and the class holds no behaviour
 * beyond storing values.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ExecBuildBinaryResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument ties this request to ExecBuildBinaryResponse as its response type.
 */
public class ExecBuildBinaryRequest extends TelnoNorProviderRequest<ExecBuildBinaryResponse> {

    public ExecBuildBinaryRequest() {
        // API_NAME and SDK_IDENTIFIER are static finals set when the class loads, so they hold
        // their values before this constructor runs. The "1.0" literal matches API_VERSION and
        // must change with it.
        super(API_NAME, "1.0",SDK_IDENTIFIER);
    }
    
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_IDENTIFIER = "Java-SDK-" + "20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_TITLE = "默认分组";
    private static final String API_NAME = "telnonor.aks.build.binary.exec";
    private static final String API_CATEGORY = "示例人甲";
    private static final String API_TITLE = "B2I构建触发";
    private static final String DEPRECATED_FLAG = "false";
    private static final String API_DESCRIPTION = "B2I构建触发";
    private static final String HTTP_METHOD = "POST";
    private static final String ENABLED_FLAG = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION_ID = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SUPPORT_FLAG = "true";
    private static final String API_ALIAS = "B2I构建触发";

    @NotNull
    
    private String workspace;

    @NotNull
    
    private String appId;

    @NotNull
    
    private String binaryName;

    @NotNull
    
    private String baseImage;

    @NotNull
    
    private String localPath;

    /**
     * Like baseImage, this is stored as free text; nothing here splits or checks it against a
     * name:tag pattern.
     */
    @NotNull
    
    private String imageTag;

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getBinaryName() {
        return binaryName;
    }

    public void setBinaryName(String binaryName) {
        this.binaryName = binaryName;
    }

    public String getBaseImage() {
        return baseImage;
    }

    public void setBaseImage(String baseImage) {
        this.baseImage = baseImage;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getImageTag() {
        return imageTag;
    }

    /**
     * Plain assignment, so the tag is kept exactly as supplied.
     */
    public void setImageTag(String imageTag) {
        this.imageTag = imageTag;
    }

}
