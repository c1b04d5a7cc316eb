/*
 * Holds the parameters for the POST operation that removes members from one consumer group. The
 * target is given by instanceId, cell and groupId, and the members to remove are a list of
 * groupInstanceId values. A reason string is also required. All five fields carry @NotNull. The
 * constants give the admin path /openapi/sofakafka/group/consumer/batchdelete, a 3000 ms timeout
 * and zero retries.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.BatchdeleteGroupConsumerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 删除消费组成员  请求request
 */
public class BatchdeleteGroupConsumerRequest extends TelnoNorProdProviderRequest<BatchdeleteGroupConsumerResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";

    private static final String GROUP_NAME = "admin接口";

    private static final String GROUP_DESCRIPTION = "admin接口";

    private static final String API_NAME = "sofa.kafka.group.consumer.batchdelete";

    private static final String AUTHOR = "dev-author-2";

    private static final String API_TITLE = "删除消费组成员";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "删除消费组成员";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * Zero retries, so a failed delete is not sent again.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/consumer/batchdelete";

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "删除消费组成员";

    /**
     * 集群id
     */
    @NotNull
    private String instanceId;

    /**
     * 区域
     */
    @NotNull
    private String cell;

    /**
     * group标识
     */
    @NotNull
    private String groupId;

    /**
     * 需要删除的groupInstanceId
     */
    @NotNull
    private List<String> groupInstanceId;

    /**
     * 删除原因
     */
    @NotNull
    private String reason;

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

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Returns the stored list itself, so any change made through the returned reference also
     * changes this request.
     */
    public List<String> getGroupInstanceId() {
        return this.groupInstanceId;
    }

    public void setGroupInstanceId(List<String> groupInstanceId) {
        this.groupInstanceId = groupInstanceId;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * Like the other setters, this accepts null; only a validator run reports the missing reason.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }
}
