/*
 * Holds the inputs for the "telnonor.aks.buildpack.techstackversion.create" call as a mutable
 * bean. A caller creates it with the no-argument constructor, sets fields through the setters and
 * passes it on as a TelnoNorProviderRequest typed to CreateBuildpackTechstackversionResponse. The
 * constructor supplies the API name, version and SDK string to the superclass. Six fields carry
 * @NotNull, and a Bean Validation validator enforces that, not the setters. No member links the
 * external registry fields to the externalDestRegistry flag.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateBuildpackTechstackversionResponse;

import javax.validation.constraints.NotNull;

public class CreateBuildpackTechstackversionRequest extends TelnoNorProviderRequest<CreateBuildpackTechstackversionResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * The same text is passed as a literal in the constructor, so renaming the API means editing
     * both places.
     */
    private static final String API_NAME = "telnonor.aks.buildpack.techstackversion.create";
    private static final String AUTHOR = "负责人甲";
    private static final String API_TITLE = "创建技术栈版本";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建技术栈版本";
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
    private static final String API_SUMMARY = "创建技术栈版本";

    /**
     * 技术栈
     */
    @NotNull
    private String techStack;

    /**
     * 源镜像
     */
    @NotNull
    private String fromImage;

    /**
     * 外部目标仓库
     */
    @NotNull
    private Boolean externalDestRegistry;

    /**
     * 外部目标镜像名
     */
    private String externalDestImage;

    /**
     * 外部目标仓库密码
     */
    private String externalDestRegistryPassword;

    /**
     * 外部目标仓库用户
     */
    private String externalDestRegistryUser;

    /**
     * 名称
     */
    @NotNull
    private String name;

    /**
     * cafe region
     */
    @NotNull
    private String cafeRegionId;

    /**
     * 包目录
     */
    @NotNull
    private String packageDir;

    /**
     * 目标仓库密码
     */
    private String registryPassword;

    /**
     * 目标仓库用户
     */
    private String registryUser;

    /**
     * 描述
     */
    private String description;

    /**
     * Hands the superclass the API name, version "1.0" and the SDK string. Every request field,
     * the required Boolean included, is null until set.
     */
    public CreateBuildpackTechstackversionRequest() {
        super("telnonor.aks.buildpack.techstackversion.create", "1.0", "Java-SDK-20250521");
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExternalDestImage() {
        return this.externalDestImage;
    }

    public void setExternalDestImage(String externalDestImage) {
        this.externalDestImage = externalDestImage;
    }

    public Boolean getExternalDestRegistry() {
        return this.externalDestRegistry;
    }

    /**
     * A required Boolean, so null fails validation while false passes. The externalDest image,
     * user and password fields are not checked against this flag.
     */
    public void setExternalDestRegistry(Boolean externalDestRegistry) {
        this.externalDestRegistry = externalDestRegistry;
    }

    public String getExternalDestRegistryPassword() {
        return this.externalDestRegistryPassword;
    }

    /**
     * The password is stored as the exact String passed and returned unchanged by its getter.
     */
    public void setExternalDestRegistryPassword(String externalDestRegistryPassword) {
        this.externalDestRegistryPassword = externalDestRegistryPassword;
    }

    public String getExternalDestRegistryUser() {
        return this.externalDestRegistryUser;
    }

    public void setExternalDestRegistryUser(String externalDestRegistryUser) {
        this.externalDestRegistryUser = externalDestRegistryUser;
    }

    public String getFromImage() {
        return this.fromImage;
    }

    public void setFromImage(String fromImage) {
        this.fromImage = fromImage;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageDir() {
        return this.packageDir;
    }

    public void setPackageDir(String packageDir) {
        this.packageDir = packageDir;
    }

    /**
     * Kept separate from the external destination credentials; setting one pair does not affect
     * the other.
     */
    public String getRegistryPassword() {
        return this.registryPassword;
    }

    public void setRegistryPassword(String registryPassword) {
        this.registryPassword = registryPassword;
    }

    public String getRegistryUser() {
        return this.registryUser;
    }

    public void setRegistryUser(String registryUser) {
        this.registryUser = registryUser;
    }

    public String getTechStack() {
        return this.techStack;
    }

    public void setTechStack(String techStack) {
        this.techStack = techStack;
    }

	public String getCafeRegionId() {
		return cafeRegionId;
	}

    /**
     * Required, like packageDir and name, yet this setter does no checking, so null or empty
     * values are stored as given.
     */
    public void setCafeRegionId(String cafeRegionId) {
		this.cafeRegionId = cafeRegionId;
	}

}
