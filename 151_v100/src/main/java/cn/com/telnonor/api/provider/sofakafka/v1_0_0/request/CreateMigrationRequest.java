/*
 * Carries the input of one call that creates a cluster migration task, made up of a cluster,
 * source and target broker ids and a list of topics. All four fields are marked @NotNull for a
 * Bean Validation pass; the setters store values without checks. The constants fix the operation
 * name, POST method, gateway path, four retries and a 10000 timeout as strings.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateMigrationResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateMigrationRequest extends TelnoNorProdProviderRequest<CreateMigrationResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.migration.create";
    private static final String AUTHOR = "dev.delta";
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
     * Broker ids come as single Strings, not lists, so several ids have to be packed into one
     * value. That packing format is not defined in this class.
     */
    @NotNull
    private String sourceBrokerIds;
    @NotNull
    private String targetBrokerIds;
    @NotNull
    private List<String> topics;


    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getSourceBrokerIds() {
        return sourceBrokerIds;
    }

    public void setSourceBrokerIds(String sourceBrokerIds) {
        this.sourceBrokerIds = sourceBrokerIds;
    }

    public String getTargetBrokerIds() {
        return targetBrokerIds;
    }

    public void setTargetBrokerIds(String targetBrokerIds) {
        this.targetBrokerIds = targetBrokerIds;
    }

    public List<String> getTopics() {
        return topics;
    }

    public void setTopics(List<String> topics) {
        this.topics = topics;
    }

}
