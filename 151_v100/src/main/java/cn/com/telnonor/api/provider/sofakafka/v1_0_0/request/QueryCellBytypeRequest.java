/*
 * Describes a query for the cells under one instance, sent as POST and answered by
 * QueryCellBytypeResponse through the generic argument. The only input is instanceId, marked
 * @NotNull, so a caller sets it through setInstanceId before the request goes out. The remaining
 * static constants are fixed descriptive values, and API_NAME and GATEWAY_PATH are what name the
 * operation.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.QueryCellBytypeResponse;

import javax.validation.constraints.NotNull;

public class QueryCellBytypeRequest extends TelnoNorProdProviderRequest<QueryCellBytypeResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.cell.bytype.query";
    private static final String AUTHOR = "dev002";
    private static final String API_TITLE = "查询instance下的cell";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询instance下的cell";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * 3000 milliseconds, or 3 seconds, a shorter limit than the 10000 used by the connector and
     * homepage requests in this package.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path and API_NAME identify the by-type cell query and differ from the ones in
     * QueryCellRequest.
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/cell/queryByCellType";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询instance下的cell";

    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
