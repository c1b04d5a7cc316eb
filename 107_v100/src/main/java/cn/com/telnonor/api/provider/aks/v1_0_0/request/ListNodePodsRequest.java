package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListNodePodsResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取节点Pod列表
 */
public class ListNodePodsRequest extends TelnoNorProviderRequest<ListNodePodsResponse> {
    /**
     * meta105 and meta113 repeat the method name and version used in the constructor, so keep both
     * in step.
     */
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.node.pods.list";
    private static final String meta106 = "赵六";
    private static final String meta107 = "获取节点Pod列表";
    private static final String meta108 = "false";
    private static final String meta109 = "获取节点Pod列表";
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
    private static final String meta122 = "获取节点Pod列表";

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
        super("telnonor.aks.node.pods.list","1.0","Java-SDK-20250521");
    }

    public String getNode(){
        return this.node;
    }

    /**
     * This takes the node name, not an id. Null is stored and is only rejected by bean validation.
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
