/*
 * Carries the six required parameters for the telnonor.aks.containerservices.package.delete call,
 * which removes an uploaded package. The constructor sets the API name and version on the
 * superclass. The caller then fills in the cluster name, container name, container service,
 * revision, workspace and namespace before validation. The generic type argument binds this
 * request to DeleteContainerservicesPackageResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteContainerservicesPackageResponse;

import javax.validation.constraints.NotNull;

/**
 * 删除上传的包
 */
public class DeleteContainerservicesPackageRequest extends TelnoNorProviderRequest<DeleteContainerservicesPackageResponse> {

    /**
     * The arguments match API_NAME, API_VERSION_NUMBER and SDK_NAME below but are written out
     * again as literals. Renaming the API therefore means editing both the call and the constants.
     */
    public DeleteContainerservicesPackageRequest() {
        super("telnonor.aks.containerservices.package.delete", "1.0", "Java-SDK-20250521");
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_CATEGORY = "default";
    private static final String CATEGORY_NAME = "默认分组";
    private static final String CATEGORY_LABEL = "默认分组";
    private static final String API_NAME = "telnonor.aks.containerservices.package.delete";
    private static final String API_OWNER = "远山";
    private static final String API_TITLE = "删除上传的包";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除上传到oss的包";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String LOCALE_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    /**
     * This class holds an empty string here, while several sibling requests hold null. Code that
     * tests PATH_PREFIX == null treats the two cases differently.
     */
    private static final String PATH_PREFIX = "";

    private static final String PRODUCT_NAMESPACE = "telnonor.aks";
    private static final String CONTENT_TYPE = null;
    private static final String ACCEPT_TYPE = null;
    private static final String SIGN_METHOD = null;
    private static final String IS_ENABLED = "true";
    private static final String SUMMARY = "删除上传到oss的包";

    @NotNull
    private String clusterName;

    @NotNull
    private String containerName;

    @NotNull
    private String containerService;

    /**
     * The revision is a plain string whose format is not checked in this class, so any non-null
     * text passes validation.
     */
    @NotNull
    private String revision;

    @NotNull
    private String workspace;

    /**
     * namespace is required alongside workspace, so a request missing either one fails validation
     * even when the other four fields are set.
     */
    @NotNull
    private String namespace;

    public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getContainerName() {
        return this.containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public String getContainerService() {
        return this.containerService;
    }

    public void setContainerService(String containerService) {
        this.containerService = containerService;
    }

    public String getRevision() {
        return this.revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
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
