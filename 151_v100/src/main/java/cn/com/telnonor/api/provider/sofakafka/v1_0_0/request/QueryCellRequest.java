/*
 * Describes a query for all cell information, answered by QueryCellResponse through the generic
 * argument and addressed to a gateway path under an admin segment. Its one field, instanceId,
 * carries no @NotNull mark, unlike the other request classes in this package that declare an
 * instance or cluster field. Leaving it null therefore does not fail Bean Validation.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.QueryCellResponse;

public class QueryCellRequest extends TelnoNorProdProviderRequest<QueryCellResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.cell.query";
    private static final String AUTHOR = "dev003";
    private static final String API_TITLE = "query all cell";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询所有cell信息";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "0" here, unlike the "4" used by the other request classes in this package.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * 3000 milliseconds, or 3 seconds, the same limit as the by-type cell query.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * Sits under an admin segment, while the by-type cell query uses
     * /openapi/sofakafka/cell/queryByCellType.
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/cell/query";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询所有cell信息";

    /**
     * 集群或者实例
     */
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
