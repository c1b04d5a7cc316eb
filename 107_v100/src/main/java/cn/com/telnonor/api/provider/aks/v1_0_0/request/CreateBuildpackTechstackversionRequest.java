package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateBuildpackTechstackversionResponse;

import javax.validation.constraints.NotNull;

public class CreateBuildpackTechstackversionRequest extends TelnoNorProviderRequest<CreateBuildpackTechstackversionResponse> {

    // API metadata
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Same method name as the first argument in the constructor. Change both together.
     */
    private static final String meta105 = "telnonor.aks.buildpack.techstackversion.create";
    private static final String meta106 = "负责人甲";
    private static final String meta107 = "创建技术栈版本";
    private static final String meta108 = "false";
    private static final String meta109 = "创建技术栈版本";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "创建技术栈版本";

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
     * Fixed method name and version "1.0" for every instance.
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

    public void setExternalDestRegistry(Boolean externalDestRegistry) {
        this.externalDestRegistry = externalDestRegistry;
    }

    public String getExternalDestRegistryPassword() {
        return this.externalDestRegistryPassword;
    }

    /**
     * Held as plain text in this object, and the getter returns it unchanged.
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

    public String getRegistryPassword() {
        return this.registryPassword;
    }

    /**
     * Independent of the externalDest user and password. This class does not require either pair
     * to be complete.
     */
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

    public void setCafeRegionId(String cafeRegionId) {
		this.cafeRegionId = cafeRegionId;
	}

}
