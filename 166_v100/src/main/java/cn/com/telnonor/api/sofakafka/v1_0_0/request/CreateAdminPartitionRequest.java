/*
 * Request object for creating a partition. It carries an instance id, an optional cell, a topic
 * and a total count, and it hands the API name, the API version and the SDK version to
 * TelnoNorProdRequest. Its type argument ties this request to CreateAdminPartitionResponse. A
 * caller builds it with either constructor and then fills the fields through the setters.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateAdminPartitionResponse;

import javax.validation.constraints.NotNull;

public class CreateAdminPartitionRequest extends TelnoNorProdRequest<CreateAdminPartitionResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * Both constructors pass API_NAME and API_VERSION to the base class, so every instance of this
     * class names the same operation and version.
     */
    private static final String API_NAME = "sofa.kafka.admin.partition.create";
    private static final String AUTHOR = "owner.a";
    private static final String API_TITLE = "分区创建";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "分区创建";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/partition/create";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "分区创建";

    @NotNull
    private String instanceId;
    /**
     * cell has no constraint and may stay null.
     */
    private String cell;
    @NotNull
    private String topic;
    @NotNull
    private Long totalCount;

    /**
     * Passes SDK_VERSION and the given product instance id straight to the four-argument base
     * constructor.
     */
    public CreateAdminPartitionRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * The three-argument base constructor gets null as its third argument. The SDK version is set
     * afterwards through setSdkVersion, because a Java constructor must make the super call first.
     */
    public CreateAdminPartitionRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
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

    public Long getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
