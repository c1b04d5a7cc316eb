/*
 * Carries the arguments for asking for a policy used to upload a container service package. It
 * identifies the cluster, the container service, the workspace and the namespace. The constructor
 * fixes the method name, version and SDK tag in the superclass, and the four required string
 * fields are then set through the setters. The static string constants hold the call's metadata,
 * and the type argument ties the request to UploadContainerservicesPackageResponse. This request
 * only gathers identifiers, and no package content passes through it.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UploadContainerservicesPackageResponse;

import javax.validation.constraints.NotNull;

/**
 * 获得用于上传容器服务的包的policy
 */
public class UploadContainerservicesPackageRequest extends TelnoNorProviderRequest<UploadContainerservicesPackageResponse> {

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    private static final String API_NAME = "telnonor.aks.containerservices.package.upload";

    private static final String AUTHOR = "明月";

    private static final String API_TITLE = "获得用于上传容器服务的包的policy";

    private static final String DEPRECATED = "false";

    /**
     * API_DESCRIPTION and API_SUMMARY match each other but differ from API_TITLE, so these three
     * strings are not interchangeable.
     */
    private static final String API_DESCRIPTION = "获得上传容器服务包的policy";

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

    private static final String API_SUMMARY = "获得上传容器服务包的policy";

    /**
     * None of the four fields has a description, yet all are required, so a request missing any
     * one of them fails when a validator runs.
     */
    @NotNull
    private String clusterName;

    @NotNull
    private String containerService;

    @NotNull
    private String workspace;

    @NotNull
    private String namespace;

    /**
     * The method name, version and SDK tag passed here repeat API_NAME, API_VERSION and SDK_VERSION, so an
     * edit to one must be copied to the other.
     */
    public UploadContainerservicesPackageRequest() {
        super("telnonor.aks.containerservices.package.upload", "1.0", "Java-SDK-20250521");
    }

    public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String clusterName) {
        // Setters store the given value as is, so an empty string is kept and still satisfies
        // @NotNull.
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
        // namespace is independent of workspace here. Nothing in this class checks that the
        // namespace belongs to the given workspace.
        this.namespace = namespace;
    }
}
