/*
 * Carries the query for the admin partition-list operation. instanceId, cell and topic are marked
 * required, and partition is an optional filter. The constructors register the operation name,
 * version and SDK version with the superclass, which binds ListAdminPartitionResponse as the
 * response type.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAdminPartitionResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取分区列表
 *
 */
public class ListAdminPartitionRequest extends TelnoNorProdRequest<ListAdminPartitionResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.partition.list";
    private static final String AUTHOR = "dev-owner-a";
    private static final String API_TITLE = "获取分区列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取分区列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/partition/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取分区列表";

    /**
     * This annotation and the ones on cell and topic act only when a validator inspects the
     * request. Plain setter calls accept null.
     */
    @NotNull
    private String instanceId;

    /**
     * 集群名称
     */
    @NotNull
    private String cell;

    /**
     * topic名称
     */
    @NotNull
    private String topic;

    /**
     * 分区
     */
    private String partition;

    /**
     * Hands the SDK version string and the caller's product instance id to the four-argument
     * superclass constructor.
     */
    public ListAdminPartitionRequest(String productInstanceId) {
        super("sofa.kafka.admin.partition.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Uses the three-argument superclass form with null, then supplies the same SDK version string
     * through setSdkVersion.
     */
    public ListAdminPartitionRequest() {
        super("sofa.kafka.admin.partition.list", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCell() {
        return this.cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getTopic() {
        return this.topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getPartition() {
        return this.partition;
    }

    /**
     * partition is a String here, unlike the Long in ListAdminMessageRequest, so a value moved
     * between the two requests must be converted.
     */
    public void setPartition(String partition) {
        this.partition = partition;
    }
}
