/*
 * Carries an application id and a workspace for a call that uploads a binary package for a
 * buildpack build. Only these two identifiers are fields here; the file content is not held by
 * this class. The constructor hands the fixed operation name, version number and build label to
 * TelnoNorProviderRequest. The type argument pairs the request with UploadBuildpackBinaryResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UploadBuildpackBinaryResponse;

import javax.validation.constraints.NotNull;

public class UploadBuildpackBinaryRequest extends TelnoNorProviderRequest<UploadBuildpackBinaryResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String SERVICE_CODE = "AKS";
    private static final String SERVICE_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_DISPLAY_NAME = "默认分组";
    private static final String API_NAME = "telnonor.aks.buildpack.binary.upload";
    private static final String AUTHOR = "李四";
    private static final String DESCRIPTION = "上传B2I Jar包";
    private static final String DEPRECATED = "false";
    private static final String TITLE = "上传B2I Jar包";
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
    private static final String SUMMARY = "上传B2I Jar包";

    /**
     * 应用ID
     */
    @NotNull
    private String appId;

    /**
     * 空间
     */
    @NotNull
    private String workspace;


    public UploadBuildpackBinaryRequest() {
        // appId and workspace start null, so both setters must run before the object passes
        // @NotNull validation.
        super(API_NAME, API_VERSION_NUMBER, SDK_BUILD);
    }


    /**
     * Method: getAppId
     * <p>
     * 应用ID
     *
     * @return String
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * Method: setAppId
     * <p>
     * 应用ID
     *
     * @param appId String
     */
    public void setAppId(String appId) {
        // Stores the id as given; no format or emptiness check happens here.
        this.appId = appId;
    }

    /**
     * Method: getWorkspace
     * <p>
     * 空间
     *
     * @return String
     */
    public String getWorkspace() {
        return this.workspace;
    }

    /**
     * Method: setWorkspace
     * <p>
     * 空间
     *
     * @param workspace String
     */
    public void setWorkspace(String workspace) {
        // An empty workspace string is kept as is and still satisfies @NotNull.
        this.workspace = workspace;
    }

}
