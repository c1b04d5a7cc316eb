/*
 * Gathers the settings for an operation that updates a build configuration, and the generic
 * parameter binds its reply type to UpdateBuildConfigResponse. Of its fourteen instance fields,
 * only appId and workspace are @NotNull. The other twelve may be left null and still pass
 * validation, so a caller can set just the values it wants to send. Typical use is to construct
 * with no arguments, set appId and workspace, add any optional source, compile, image or
 * tech-stack values, and then submit it.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.RegistryCredential;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateBuildConfigResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 更新构建配置
 */
public class UpdateBuildConfigRequest extends TelnoNorProviderRequest<UpdateBuildConfigResponse> {

    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";

    private static final String PROVIDER_CODE = "AKS";

    private static final String PROVIDER_VERSION = "1.0.0";

    private static final String GROUP_CODE = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    private static final String API_NAME = "telnonor.aks.build.config.update";

    private static final String API_AUTHOR = "示例丁";

    private static final String API_TITLE = "更新构建配置";

    private static final String API_DEPRECATED = "false";

    private static final String API_SUMMARY = "更新构建配置\n";

    private static final String HTTP_METHOD = "POST";

    private static final String API_ENABLED = "true";

    private static final String API_RETRY_COUNT = "0";

    private static final String API_MIN_VERSION = "1.0";

    private static final String PROTOCOL_TYPE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String REQUEST_BODY = "";

    private static final String NAMESPACE = "telnonor.aks";

    private static final String AUTH_TYPE = null;

    private static final String ENDPOINT = null;

    private static final String SIGN_TYPE = null;

    private static final String ASYNC_ENABLED = "true";

    private static final String API_DISPLAY_TITLE = "更新构建配置\n";

    private String appBuildName;

    /**
     * The appId field is required, so it must be non-null for the request to validate. An empty
     * string is still accepted.
     */
    @NotNull
    private String appId;

    private String compileDir;

    private String compileDockerfile;

    /**
     * This list of RegistryCredential objects is optional. No annotation checks its elements, so
     * only the caller's own handling decides their content.
     */
    private List<RegistryCredential> dockerCredential;

    /**
     * Besides the credential list above, this class also holds an external credential as a single
     * string. Both fields can be set on the same request, and nothing in this class makes them
     * exclusive.
     */
    private String externalDockerCredential;

    private String externalImageName;

    private String gitlabAccessId;

    /**
     * The token is kept as a plain String. It is returned unchanged by getGitlabAccessToken, so
     * anything that logs or prints this request's fields by getter will expose it.
     */
    private String gitlabAccessToken;

    private String scmUrl;

    /**
     * This is the second and last required field, with the same rule as appId: it must not be
     * null, but it may be empty.
     */
    @NotNull
    private String workspace;

    /**
     * The three tech-stack fields are independent optional strings. The class does not require
     * them to be set together or to match each other.
     */
    private String techStackName;

    private String techStackVersionName;

    private String techStackVersionNumber;

    public String getAppBuildName() {
        return this.appBuildName;
    }

    public void setAppBuildName(String appBuildName) {
        this.appBuildName = appBuildName;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getCompileDir() {
        return this.compileDir;
    }

    public void setCompileDir(String compileDir) {
        this.compileDir = compileDir;
    }

    public String getCompileDockerfile() {
        return this.compileDockerfile;
    }

    public void setCompileDockerfile(String compileDockerfile) {
        this.compileDockerfile = compileDockerfile;
    }

    public List<RegistryCredential> getDockerCredential() {
        return this.dockerCredential;
    }

    /**
     * The caller's list is stored by reference, not copied. Later changes to that list will show
     * up in this request.
     */
    public void setDockerCredential(List<RegistryCredential> dockerCredential) {
        this.dockerCredential = dockerCredential;
    }

    public String getExternalDockerCredential() {
        return this.externalDockerCredential;
    }

    public void setExternalDockerCredential(String externalDockerCredential) {
        this.externalDockerCredential = externalDockerCredential;
    }

    public String getExternalImageName() {
        return this.externalImageName;
    }

    public void setExternalImageName(String externalImageName) {
        this.externalImageName = externalImageName;
    }

    public String getGitlabAccessId() {
        return this.gitlabAccessId;
    }

    public void setGitlabAccessId(String gitlabAccessId) {
        this.gitlabAccessId = gitlabAccessId;
    }

    /**
     * The getter returns the stored token unchanged. No masking is applied here.
     */
    public String getGitlabAccessToken() {
        return this.gitlabAccessToken;
    }

    public void setGitlabAccessToken(String gitlabAccessToken) {
        this.gitlabAccessToken = gitlabAccessToken;
    }

    public String getScmUrl() {
        return this.scmUrl;
    }

    public void setScmUrl(String scmUrl) {
        this.scmUrl = scmUrl;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getTechStackName() {
        return this.techStackName;
    }

    public void setTechStackName(String techStackName) {
        this.techStackName = techStackName;
    }

    public String getTechStackVersionName() {
        return this.techStackVersionName;
    }

    public void setTechStackVersionName(String techStackVersionName) {
        this.techStackVersionName = techStackVersionName;
    }

    public String getTechStackVersionNumber() {
        return this.techStackVersionNumber;
    }

    public void setTechStackVersionNumber(String techStackVersionNumber) {
        this.techStackVersionNumber = techStackVersionNumber;
    }

    /**
     * Forwards the operation name, minimum version and SDK identifier to the parent by position.
     * The order must stay name, version, identifier.
     */
    public UpdateBuildConfigRequest() {
        super(API_NAME, API_MIN_VERSION, SDK_IDENTIFIER);
    }
}
