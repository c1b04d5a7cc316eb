package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UploadContainerservicesPackageResponse;

import javax.validation.constraints.NotNull;

/**
 * 获得用于上传容器服务的包的policy
 */
public class UploadContainerservicesPackageRequest extends TelnoNorProviderRequest<UploadContainerservicesPackageResponse> {

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "默认分组";

    private static final String meta104 = "默认分组";

    private static final String meta105 = "telnonor.aks.containerservices.package.upload";

    private static final String meta106 = "明月";

    private static final String meta107 = "获得用于上传容器服务的包的policy";

    private static final String meta108 = "false";

    private static final String meta109 = "获得上传容器服务包的policy";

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

    private static final String meta122 = "获得上传容器服务包的policy";

    @NotNull
    private String clusterName;

    @NotNull
    private String containerService;

    @NotNull
    private String workspace;

    @NotNull
    private String namespace;

    /**
     * The method name, version and SDK tag passed here repeat meta105, meta113 and meta001, so an
     * edit to one must be copied to the other.
     */
    public UploadContainerservicesPackageRequest() {
        super("telnonor.aks.containerservices.package.upload", "1.0", "Java-SDK-20250521");
    }

    public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getContainerService() {
        return this.containerService;
    }

    public void setContainerService(String containerService) {
        this.containerService = containerService;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
}
