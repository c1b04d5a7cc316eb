/*
 * Carries the filters for the operation-audit listing. Page number, page size and instance id are
 * required, while time range, operator, result and operation code narrow the search. The
 * constructors register the operation name, version and SDK version with the superclass, which
 * binds ListAuditResponse as the response type.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAuditResponse;

import javax.validation.constraints.NotNull;

/**
 * 操作审计列表
 *
 */
public class ListAuditRequest extends TelnoNorProdRequest<ListAuditResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    /**
     * SERVICE_NAME and GROUP_NAME belong to the general sofa-kafka-openapi service rather than the
     * admin service, and GATEWAY_PATH accordingly has no /admin segment.
     */
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.audit.list";
    private static final String AUTHOR = "dev-owner-d";
    private static final String API_TITLE = "操作审计列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "操作审计列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/audit/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "操作审计列表";

    /**
     * 当前页
     */
    @NotNull
    private Long pageNum;

    /**
     * 每页大小
     */
    @NotNull
    private Long pageSize;

    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 执行结果
     */
    private Boolean operationResult;

    /**
     * 操作类型
     */
    private String operationCode;

    /**
     * Sends the SDK version string third and the caller's product instance id fourth.
     */
    public ListAuditRequest(String productInstanceId) {
        super("sofa.kafka.audit.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Uses the null three-argument form, then sets the same SDK version string through
     * setSdkVersion.
     */
    public ListAuditRequest() {
        super("sofa.kafka.audit.list", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    /**
     * pageNum and pageSize are required by annotation but not range-checked, so a value such as 0
     * is stored unchanged.
     */
    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getStartTime() {
        return this.startTime;
    }

    /**
     * startTime and endTime are raw strings, and neither their format nor their order is checked
     * here.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Boolean getOperationResult() {
        return this.operationResult;
    }

    /**
     * operationResult is a Boolean, so it can stay null when the caller does not filter by result,
     * which a primitive boolean could not do.
     */
    public void setOperationResult(Boolean operationResult) {
        this.operationResult = operationResult;
    }

    public String getOperationCode() {
        return this.operationCode;
    }

    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }
}
