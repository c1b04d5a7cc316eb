/*
 * Carries the inputs for a signed POST call that creates partitions for a topic, with the generic
 * base bound to CreateAdminPartitionResponse. instanceId, topic and totalCount carry @NotNull,
 * while cell is optional. It pairs four retries with the shorter 3000 ms timeout. The other
 * four-retry requests in this package wait 10000 ms instead.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateAdminPartitionResponse;

import javax.validation.constraints.NotNull;

public class CreateAdminPartitionRequest extends TelnoNorProdProviderRequest<CreateAdminPartitionResponse> {
    private static final String SDK_VERSION = "1.2.31";
    private static final String SDK_FLAVOR = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String API_CATEGORY = "admin接口";
    private static final String API_CATEGORY_NAME = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.partition.create";
    private static final String API_OWNER = "dev000001";
    private static final String API_TITLE = "分区创建";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "分区创建";
    private static final String HTTP_METHOD = "POST";
    private static final String SIGNED = "true";
    private static final String RETRY_TIMES = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String API_PATH = "/openapi/sofakafka/admin/partition/create";
    private static final String GATEWAY_METHOD = null;
    private static final String ROUTE_PATH = null;
    private static final String ENABLED = "true";
    private static final String API_SUMMARY = "分区创建";
    @NotNull
    private String instanceId;
    private String cell;
    @NotNull
    private String topic;
    @NotNull
    private Long totalCount;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
