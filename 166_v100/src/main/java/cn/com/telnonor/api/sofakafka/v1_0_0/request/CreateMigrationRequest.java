/*
 * Request object for creating a cluster migration task. It names a cluster, source and target
 * broker ids as Strings, and a list of topic names, and forwards API_NAME, API_VERSION and
 * SDK_VERSION to TelnoNorProdRequest, typed to CreateMigrationResponse. All four data fields are
 * @NotNull and are filled through setters after construction.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateMigrationResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateMigrationRequest extends TelnoNorProdRequest<CreateMigrationResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * Both constructors use this name and API_VERSION, so each instance addresses the same
     * migration-creation operation.
     */
    private static final String API_NAME = "sofa.kafka.migration.create";
    private static final String AUTHOR = "owner.d";
    private static final String API_TITLE = "创建集群迁移任务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建集群迁移任务";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/migration/create";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "创建集群迁移任务";

    @NotNull
    private String cluster;
    /**
     * sourceBrokerIds and targetBrokerIds are each a single String rather than a list. This class
     * does not split or check them.
     */
    @NotNull
    private String sourceBrokerIds;
    @NotNull
    private String targetBrokerIds;
    @NotNull
    private List<String> topics;

    /**
     * Forwards SDK_VERSION and the product instance id to the four-argument base constructor.
     */
    public CreateMigrationRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * The three-argument base constructor gets null as its third argument, and the SDK version is
     * set only after super has returned.
     */
    public CreateMigrationRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getSourceBrokerIds() {
        return this.sourceBrokerIds;
    }

    public void setSourceBrokerIds(String sourceBrokerIds) {
        this.sourceBrokerIds = sourceBrokerIds;
    }

    public String getTargetBrokerIds() {
        return this.targetBrokerIds;
    }

    public void setTargetBrokerIds(String targetBrokerIds) {
        this.targetBrokerIds = targetBrokerIds;
    }

    /**
     * Returns the same list instance that was stored, so a caller who modifies it also changes
     * this request.
     */
    public List<String> getTopics() {
        return this.topics;
    }

    /**
     * Stores the caller's list reference without copying it, so the request and the caller share
     * one list.
     */
    public void setTopics(List<String> topics) {
        this.topics = topics;
    }
}
