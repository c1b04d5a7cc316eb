/*
 * Holds the inputs for the "telnonor.aks.build.config.create" call as a mutable bean. A caller
 * builds it with the no-argument constructor, sets fields through the setters and passes it on as
 * a TelnoNorProviderRequest typed to CreateBuildConfigResponse. The constructor gives the
 * superclass the API name, version and SDK string. The accessors only read or write their own
 * fields, and only appId and workspace carry @NotNull. That constraint is checked by a Bean
 * Validation validator, not by the setters.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.RegistryCredential;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateBuildConfigResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateBuildConfigRequest extends TelnoNorProviderRequest<CreateBuildConfigResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * The constructor repeats this name as a literal rather than using the constant, so both must
     * be edited together.
     */
    private static final String API_NAME = "telnonor.aks.build.config.create";
    private static final String AUTHOR = "负责人乙";
    private static final String API_TITLE = "关联一个应用到构建中";
    private static final String DEPRECATED = "false";
    /**
     * This description and API_SUMMARY end in a newline while API_TITLE does not, so the three do not
     * match in exact string comparisons.
     */
    private static final String API_DESCRIPTION = "关联一个应用到构建中\n";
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
    private static final String API_SUMMARY = "关联一个应用到构建中\n";

    /**
     * App id under the workspace
     */
    @NotNull
    private String appId;

    /**
     * compile dir
     */
    private String compileDir;

    /**
     * Dockerfile
     */
    private String compileDockerfile;

    /**
     * docker credential
     */
    private List<RegistryCredential> dockerCredential;

    /**
     * docker 凭证id
     */
    private String externalDockerCredential;

    /**
     * external image name
     */
    private String externalImageName;

    /**
     * 访问Gitlab的账户id
     */
    private String gitlabAccessId;

    /**
     * 访问Gitlab的access token
     */
    private String gitlabAccessToken;

    /**
     * 名字空间
     */
    private String namespace;

    /**
     * region
     */
    private String region;

    /**
     * gitlab url
     */
    private String scmUrl;

    /**
     * workspace
     */
    @NotNull
    private String workspace;

    /**
     * 技术栈名称
     */
    private String techStackName;

    /**
     * 技术栈版本名称
     */
    private String techStackVersionName;

    /**
     * 技术栈版本号
     */
    private String techStackVersionNumber;

    /**
     * app build name
     */
    private String appBuildName;

    /**
     * Passes the API name, version "1.0" and the SDK string to the superclass. All request fields
     * start as null, including the two required ones.
     */
    public CreateBuildConfigRequest() {
        super("telnonor.aks.build.config.create", "1.0", "Java-SDK-20250521");
    }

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
     * Keeps the caller's list reference as is, so later changes to that list alter this request;
     * null clears the field.
     */
    public void setDockerCredential(List<RegistryCredential> dockerCredential) {
        this.dockerCredential = dockerCredential;
    }

    public String getExternalDockerCredential() {
        return this.externalDockerCredential;
    }

    /**
     * Stored independently of dockerCredential; nothing here stops both, or neither, from being
     * set.
     */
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

    public String getGitlabAccessToken() {
        return this.gitlabAccessToken;
    }

    /**
     * The token is held as a plain String, exactly as passed, and getGitlabAccessToken returns it
     * unchanged.
     */
    public void setGitlabAccessToken(String gitlabAccessToken) {
        this.gitlabAccessToken = gitlabAccessToken;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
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

    /**
     * techStackName, techStackVersionName and techStackVersionNumber are set independently; no
     * code requires them to be supplied together.
     */
    public String getTechStackName() {
		return techStackName;
	}

    public void setTechStackName(String techStackName) {
		this.techStackName = techStackName;
	}

    public String getTechStackVersionName() {
		return techStackVersionName;
	}

    public void setTechStackVersionName(String techStackVersionName) {
		this.techStackVersionName = techStackVersionName;
	}

	public String getTechStackVersionNumber() {
		return techStackVersionNumber;
	}

    /**
     * The version number is kept as a String, so no numeric format or ordering is enforced here.
     */
    public void setTechStackVersionNumber(String techStackVersionNumber) {
		this.techStackVersionNumber = techStackVersionNumber;
	}

}
