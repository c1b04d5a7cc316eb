/*
 * Holds the parameters of a paged query for the operation audit list. Page number, page size and
 * instance id carry @NotNull. Time range, operator, result and operation code are optional
 * filters. Each parameter is a private field reached only through a plain getter and setter. The
 * private constants fix this API's name, gateway path, HTTP method, retry count and timeout. No
 * setter checks its argument, so a missing required value shows up only when a Bean Validation
 * pass is run over the object.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListAuditResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with ListAuditResponse as the type of its reply.
 */
public class ListAuditRequest extends TelnoNorProdProviderRequest<ListAuditResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    /**
     * In every request class here, the dotted segments after the product prefix of the API name
     * match the gateway path after /openapi/sofakafka: audit.list here and /audit/list below.
     */
    private static final String API_NAME = "sofa.kafka.audit.list";
    private static final String AUTHOR = "author_a";
    private static final String API_TITLE = "操作审计列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "操作审计列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Retries and timeout are kept as decimal strings. This API allows 4 retries and 3000 ms, a
     * shorter timeout than the 10000 ms set in every other request class here.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    /**
     * A null constant marks a setting left unset for this API. These same four settings are null
     * in every request class here.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/audit/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "操作审计列表";
    /**
     * 页数
     */
    @NotNull
    private Long pageNum;
    /**
     * 每页记录数
     */
    @NotNull
    private Long pageSize;
    /**
     * 实例ID(无多实例时，为集群名)
     */
    @NotNull
    private String instanceId;
    /**
     * 请求参数 - 开始时间
     */
    private String startTime;
    /**
     * 请求参数 - 结束时间
     */
    private String endTime;
    /**
     * 请求参数 - 执行操作员
     */
    private String operator;
    /**
     * 请求参数 - 执行结果，true：成功，false：失败
     */
    private Boolean operationResult;
    /**
     * 请求参数 - 执行操作的接口
     */
    private String operationCode;

    public Long getPageNum() {
        return pageNum;
    }

    /**
     * Stores the page number as given, so null, zero or negative values are not rejected here.
     */
    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Start and end times are free-form strings. This class parses no format and does not check
     * that the start precedes the end.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Boolean getOperationResult() {
        return operationResult;
    }

    /**
     * Takes a boxed Boolean, so an unset value reads back as null, which is distinct from false.
     */
    public void setOperationResult(Boolean operationResult) {
        this.operationResult = operationResult;
    }

    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }
}
