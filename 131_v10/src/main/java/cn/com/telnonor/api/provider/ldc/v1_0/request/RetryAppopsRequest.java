/*
 * Holds the parameters of the call that retries a maintenance operation, as a mutable bean paired
 * with RetryAppopsResponse. The constructor registers the call name with TelnoNorProviderRequest,
 * and a caller then sets the operation id and, if needed, the operator and tenant. Only
 * operationId is @NotNull.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.RetryAppopsResponse;

import javax.validation.constraints.NotNull;

public class RetryAppopsRequest extends TelnoNorProviderRequest<RetryAppopsResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.appops.retry";
    private static final String AUTHOR = "赵六";
    private static final String API_TITLE = "重试运维";
    private static final String DEPRECATED = "false";
    /**
     * The description ends in a newline, and API_SUMMARY repeats it, newline included. According
     * to the description, a retry is meant for operations in the FAILED state.
     */
    private static final String API_DESCRIPTION = "对一个运维操作中所有运维失败的分组进行重试操作。 当运维单处于以下状态时可执行重试操作： - FAILED：执行失败\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "对一个运维操作中所有运维失败的分组进行重试操作。 当运维单处于以下状态时可执行重试操作： - FAILED：执行失败\n";
    /**
     * operationId is the only required field. operator and tenantName may stay null.
     */
    @NotNull
    private String operationId;
    private String operator;
    private String tenantName;

    /**
     * These literals repeat API_NAME, PRODUCT_VERSION and SDK_VERSION, so change them together.
     */
    public RetryAppopsRequest() {
        super("telnonor.ldc.appops.retry", "1.0", "Java-SDK-20250624");
    }
    /**
     * @return 运维操作 id
     */
    public String getOperationId() {
        return this.operationId;
    }

    /**
     * 运维操作 id
     */
    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }
    /**
     * @return 运维操作人
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * 运维操作人
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }
    /**
     * @return 租户名称
     */
    public String getTenantName() {
        return this.tenantName;
    }

    /**
     * 租户名称
     */
    public void setTenantName(String tenantName) {
        // The tenant name is stored as given. An empty string and null are both accepted here.
        this.tenantName = tenantName;
    }
}
