/*
 * Describes a query for the CPU usage of one instance over a time window, answered by
 * QueryHomepageCpuResponse through the generic argument and sent as POST. The caller sets
 * instanceId, startTimestamp and endTimestamp, all marked @NotNull. The window's ends are plain
 * Long values whose ordering is not checked in this class. The disk, memory, message-in and
 * message-out homepage requests have the same three fields and differ from this one in the
 * constants that name and describe the operation.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.QueryHomepageCpuResponse;

import javax.validation.constraints.NotNull;

public class QueryHomepageCpuRequest extends TelnoNorProdProviderRequest<QueryHomepageCpuResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.homepage.cpu.query";
    /**
     * AUTHOR has the same value in every homepage request. API_NAME and GATEWAY_PATH are what select
     * the CPU query.
     */
    private static final String AUTHOR = "dev005";
    private static final String API_TITLE = "cpu使用率";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "cpu使用率";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * "10000" milliseconds is a 10 second limit, as in the connector requests, against 3000 for
     * the cell queries.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/homepage/cpu/query";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "cpu使用率";

    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;

    /**
     * 查询开始时间戳
     */
    @NotNull
    private Long startTimestamp;

    /**
     * 查询截止日期时间戳
     */
    @NotNull
    private Long endTimestamp;

    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Stores the instance id unchanged; null is rejected only by a Bean Validation pass, not by
     * this setter.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public Long getEndTimestamp() {
        return endTimestamp;
    }

    /**
     * Nothing here compares this value with startTimestamp, so an end earlier than the start
     * raises no error from this class.
     */
    public void setEndTimestamp(Long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }
}
