/*
 * Carries the arguments for updating the metadata of deployment cells in a cluster. It names the
 * workspace, the cluster, a list of cell identifiers and a flag for pruning federation resources.
 * The constructor sets the fixed method name, version and SDK tag through the superclass, and the
 * setters fill the fields afterwards. All four fields are @NotNull, which takes effect only when a
 * Bean Validation validator checks the object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateUnifiedclusterCellResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with UpdateUnifiedclusterCellResponse.
 */
public class UpdateUnifiedclusterCellRequest extends TelnoNorProviderRequest<UpdateUnifiedclusterCellResponse> {

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    private static final String API_NAME = "telnonor.aks.unifiedcluster.cell.update";

    private static final String AUTHOR = "青松";

    private static final String API_TITLE = "更新集群部署单元元数据";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "更新集群部署单元元数据";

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

    private static final String API_SUMMARY = "更新集群部署单元元数据";

    /**
     * 工作空间名称
     */
    @NotNull
    private String workspace;

    /**
     * 集群部署单元资源标识
     */
    @NotNull
    private List<String> cells;

    /**
     * 集群资源标识
     */
    @NotNull
    private String cluster;

    /**
     * 是否清理联邦资源
     */
    @NotNull
    private Boolean pruneFederationResource;

    /**
     * The literals here match API_NAME, API_VERSION and SDK_VERSION and must be changed together with them.
     */
    public UpdateUnifiedclusterCellRequest() {
        super("telnonor.aks.unifiedcluster.cell.update", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public List<String> getCells() {
        return this.cells;
    }

    public void setCells(List<String> cells) {
        // @NotNull checks only the list reference. An empty list or a list holding null elements
        // still passes. The list is stored without copying.
        this.cells = cells;
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * The flag is a boxed Boolean and is null until set, so `if
     * (req.getPruneFederationResource())` on a fresh request throws NullPointerException when
     * unboxed. Callers should set it explicitly to true or false.
     */
    public Boolean getPruneFederationResource() {
        return this.pruneFederationResource;
    }

    public void setPruneFederationResource(Boolean pruneFederationResource) {
        this.pruneFederationResource = pruneFederationResource;
    }
}
