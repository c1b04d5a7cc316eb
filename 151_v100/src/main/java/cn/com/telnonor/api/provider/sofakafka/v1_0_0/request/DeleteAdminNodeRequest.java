package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteAdminNodeResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Deletes nodes of one nodeType in a cluster. Only cluster and nodeType are required. The nodeIds,
 * targetNodeIds and hostnames lists carry no constraint, so any of them may be null or empty.
 */
public class DeleteAdminNodeRequest extends TelnoNorProdProviderRequest<DeleteAdminNodeResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.admin.node.delete";
    private static final String meta106 = "dev001";
    private static final String meta107 = "删除节点";
    private static final String meta108 = "false";
    private static final String meta109 = "删除节点";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/node/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除节点";
    @NotNull
    private String cluster;
    /**
     * nodeType is checked for null only, and no range of values is enforced here.
     */
    @NotNull
    private Long nodeType;
    /**
     * The list setters keep the caller's list object rather than a copy. Changes the caller makes
     * to a list after setting it show up in this request.
     */
    private List<Long> nodeIds;
    private List<Long> targetNodeIds;
    private List<String> hostnames;
    /**
     * userTaskId has no constraint and may stay null.
     */
    private String userTaskId;

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public Long getNodeType() {
        return nodeType;
    }

    public void setNodeType(Long nodeType) {
        this.nodeType = nodeType;
    }

    public List<Long> getNodeIds() {
        return nodeIds;
    }

    public void setNodeIds(List<Long> nodeIds) {
        this.nodeIds = nodeIds;
    }

    public List<Long> getTargetNodeIds() {
        return targetNodeIds;
    }

    public void setTargetNodeIds(List<Long> targetNodeIds) {
        this.targetNodeIds = targetNodeIds;
    }

    public List<String> getHostnames() {
        return hostnames;
    }

    public void setHostnames(List<String> hostnames) {
        this.hostnames = hostnames;
    }

    public String getUserTaskId() {
        return userTaskId;
    }

    public void setUserTaskId(String userTaskId) {
        this.userTaskId = userTaskId;
    }
}
