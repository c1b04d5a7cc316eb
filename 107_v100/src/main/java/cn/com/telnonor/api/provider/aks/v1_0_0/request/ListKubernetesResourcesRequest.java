/*
 * Collects the filters for listing one kind of Kubernetes resource in a cluster and workspace.
 * cluster, path and workspace carry @NotNull and choose where to look and which resource type to
 * list. labelSelector, name, queryAll and the paging fields narrow or widen the result. The class
 * binds ListKubernetesResourcesResponse as the reply type of TelnoNorProviderRequest, and the
 * constructor gives the base class the method name, version and SDK tag.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListKubernetesResourcesResponse;

import javax.validation.constraints.NotNull;

/**
 * kubernetes资源列表
 */
public class ListKubernetesResourcesRequest extends TelnoNorProviderRequest<ListKubernetesResourcesResponse> {
    /**
     * API_NAME and API_VERSION repeat the method name and version used in the constructor, so keep them
     * the same.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.kubernetes.resources.list";
    private static final String AUTHOR = "李四";
    private static final String API_TITLE = "kubernetes资源列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "kubernetes资源列表";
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
    private static final String API_SUMMARY = "kubernetes资源列表";

    /**
     * 集群
     */
    @NotNull
    private String cluster;

    /**
     * 标签过滤，类似workspace={workspace-name}
     */
    private String labelSelector;

    /**
     * 关键字查询，按照名称和标签
     */
    private String name;

    /**
     * 页号
     */
    private Long pageNumber;

    /**
     * 每页条数
     */
    private Long pageSize;

    /**
     * 资源路径，类似 endpoints, events, namespaces, nodes, pods, resourcequotas, secrets, services
     */
    @NotNull
    private String path;

    /**
     * 查询所有列表
     */
    private Boolean queryAll;

    /**
     * Workspace名称
     */
    @NotNull
    private String workspace;

    public ListKubernetesResourcesRequest(){
        // The third argument duplicates SDK_VERSION and must be changed with it.
        super("telnonor.aks.kubernetes.resources.list","1.0","Java-SDK-20250521");
    }

    public String getCluster(){
        return this.cluster;
    }

    public void setCluster(String cluster){
        this.cluster = cluster;
    }

    public String getLabelSelector(){
        return this.labelSelector;
    }

    /**
     * The selector string is stored verbatim; this class does not parse or check its key=value
     * form.
     */
    public void setLabelSelector(String labelSelector){
        this.labelSelector = labelSelector;
    }

    public String getName(){
        return this.name;
    }

    public void setName(String name){
        this.name = name;
    }

    public Long getPageNumber(){
        return this.pageNumber;
    }

    /**
     * Paging values are kept as given, with no default and no check for zero or negative numbers.
     */
    public void setPageNumber(Long pageNumber){
        this.pageNumber = pageNumber;
    }

    public Long getPageSize(){
        return this.pageSize;
    }

    public void setPageSize(Long pageSize){
        this.pageSize = pageSize;
    }

    public String getPath(){
        return this.path;
    }

    /**
     * path is kept as given and is not checked against any set of resource names here, so a
     * misspelt name is not caught by this class.
     */
    public void setPath(String path){
        this.path = path;
    }

    public Boolean getQueryAll(){
        return this.queryAll;
    }

    /**
     * queryAll is a boxed Boolean with three states: true, false, and null when never set. This
     * class does not reconcile it with pageNumber and pageSize.
     */
    public void setQueryAll(Boolean queryAll){
        this.queryAll = queryAll;
    }

    public String getWorkspace(){
        return this.workspace;
    }

    public void setWorkspace(String workspace){
        this.workspace = workspace;
    }

}
