/*
 * Describes which nodes of a cluster to remove. Cluster and a numeric nodeType are required, while
 * the nodes themselves can be given as id lists, target ids or hostnames, plus an optional user
 * task id. It is filled through setters and passed on as a TelnoNorProdRequest typed by
 * DeleteAdminNodeResponse. None of the lists is validated, so a validator accepts the object even
 * when all three are null or empty.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteAdminNodeResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 删除节点
 */
public class DeleteAdminNodeRequest extends TelnoNorProdRequest<DeleteAdminNodeResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_CODE = "sofa-kafka-admin-openapi";

    private static final String GROUP_NAME = "admin接口";

    private static final String GROUP_DESCRIPTION = "admin接口";

    private static final String API_NAME = "sofa.kafka.admin.node.delete";

    private static final String AUTHOR = "author01";

    private static final String TITLE = "删除节点";

    private static final String DEPRECATED = "false";

    private static final String DESCRIPTION = "删除节点";

    private static final String HTTP_METHOD = "POST";

    private static final String ENABLED = "true";

    private static final String SECURITY_LEVEL = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String ACCEPT_TYPE = null;

    private static final String PATH = "/openapi/sofakafka/admin/node/delete";

    private static final String BODY_TEMPLATE = null;

    private static final String CALLBACK_URL = null;

    private static final String REQUIRES_SIGNATURE = "true";

    private static final String SUMMARY = "删除节点";

    @NotNull
    private String cluster;

    @NotNull
    private Long nodeType;

    private List<Long> nodeIds;

    private List<Long> targetNodeIds;

    private List<String> hostnames;

    private String userTaskId;


    public DeleteAdminNodeRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * The base constructor gets null as its last argument, and SDK_VERSION is supplied afterwards
     * through setSdkVersion.
     */
    public DeleteAdminNodeRequest() {
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public Long getNodeType() {
        return this.nodeType;
    }

    public void setNodeType(Long nodeType) {
        this.nodeType = nodeType;
    }

    public List<Long> getNodeIds() {
        return this.nodeIds;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up in this request; the same holds for targetNodeIds and hostnames.
     */
    public void setNodeIds(List<Long> nodeIds) {
        this.nodeIds = nodeIds;
    }

    public List<Long> getTargetNodeIds() {
        return this.targetNodeIds;
    }

    public void setTargetNodeIds(List<Long> targetNodeIds) {
        this.targetNodeIds = targetNodeIds;
    }

    public List<String> getHostnames() {
        return this.hostnames;
    }

    public void setHostnames(List<String> hostnames) {
        this.hostnames = hostnames;
    }

    public String getUserTaskId() {
        return this.userTaskId;
    }

    /**
     * Stores the task id as given; it may stay null.
     */
    public void setUserTaskId(String userTaskId) {
        this.userTaskId = userTaskId;
    }

}
