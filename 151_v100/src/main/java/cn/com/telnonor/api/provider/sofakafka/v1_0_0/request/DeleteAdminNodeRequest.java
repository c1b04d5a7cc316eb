/*
 * Carries the inputs for deleting nodes from a cluster, with fixed constants that describe the
 * call under the admin service set. cluster and nodeType are required by @NotNull, while the node
 * ids, target node ids, hostnames and user task id are all optional. The three list fields have no
 * size or element constraint, so an empty or null list passes validation.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteAdminNodeResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DeleteAdminNodeRequest extends TelnoNorProdProviderRequest<DeleteAdminNodeResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.node.delete";
    private static final String AUTHOR = "dev001";
    private static final String API_TITLE = "删除节点";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除节点";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/node/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除节点";
    @NotNull
    private String cluster;
    @NotNull
    private Long nodeType;
    /**
     * nodeIds and targetNodeIds are both lists of Long and so are easy to swap. Setting one does
     * not touch the other.
     */
    private List<Long> nodeIds;
    private List<Long> targetNodeIds;
    private List<String> hostnames;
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

    /**
     * The setter keeps the caller's list object, not a copy. Later changes the caller makes to
     * that list show up in this request, and getNodeIds hands back the same list.
     */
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

    /**
     * Like the id lists, hostnames is stored by reference, and nothing checks its elements, so
     * they may be null.
     */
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
