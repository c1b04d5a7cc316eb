/*
 * Describes a request to list the pods of one node. node and workspace carry @NotNull, while
 * cluster may be left null. The class binds ListNodePodsResponse as the reply type of
 * TelnoNorProviderRequest, and its constructor passes the method name, version and SDK tag to the
 * base class. No paging fields exist, so the request carries no page size or number.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListNodePodsResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取节点Pod列表
 */
public class ListNodePodsRequest extends TelnoNorProviderRequest<ListNodePodsResponse> {
    /**
     * API_NAME and API_VERSION repeat the method name and version used in the constructor, so keep both
     * in step.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.node.pods.list";
    private static final String AUTHOR = "赵六";
    private static final String API_TITLE = "获取节点Pod列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取节点Pod列表";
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
    private static final String API_SUMMARY = "获取节点Pod列表";

    /**
     * 节点名称
     */
    @NotNull
    private String node;

    /**
     * Workspace名称
     */
    @NotNull
    private String workspace;

    /**
     * 集群
     */
    private String cluster;

    public ListNodePodsRequest(){
        // The third argument is the same string as SDK_VERSION; keep both in step.
        super("telnonor.aks.node.pods.list","1.0","Java-SDK-20250521");
    }

    public String getNode(){
        return this.node;
    }

    /**
     * The node name is stored without any format check.
     */
    public void setNode(String node){
        this.node = node;
    }

    public String getWorkspace(){
        return this.workspace;
    }

    public void setWorkspace(String workspace){
        this.workspace = workspace;
    }

    public String getCluster(){
        return this.cluster;
    }

    public void setCluster(String cluster){
        this.cluster = cluster;
    }

}
