/*
 * Holds the parameters of the call that starts a maintenance operation already created elsewhere,
 * as a mutable bean paired with StartAppopsResponse. The constructor passes the call name to
 * TelnoNorProviderRequest, and a caller sets the required operation id and, if needed, the
 * operator.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.StartAppopsResponse;

import javax.validation.constraints.NotNull;

/**
 * LDC StartAppopsRequest 启动运维操作
 */
public class StartAppopsRequest extends TelnoNorProviderRequest<StartAppopsResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.appops.start";
    private static final String AUTHOR = "赵六";
    private static final String API_TITLE = "开始执行一个已经创建成功的运维操作。";
    private static final String DEPRECATED = "false";
    /**
     * According to the description, the start succeeds only for an operation that has finished
     * initialising and has not started yet, and fails otherwise. The text ends in a newline, and
     * API_SUMMARY repeats it.
     */
    private static final String API_DESCRIPTION = "开始执行一个已经创建成功的运维操作。如果此运维单已初始化完成且还未开始执行，则开始执行并返回成功，否则返回失败。\n";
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
    private static final String API_SUMMARY = "开始执行一个已经创建成功的运维操作。如果此运维单已初始化完成且还未开始执行，则开始执行并返回成功，否则返回失败。\n";
    @NotNull
    private String operationId;
    private String operator;

    /**
     * These literals repeat API_NAME, PRODUCT_VERSION and SDK_VERSION, so change them together.
     */
    public StartAppopsRequest() {
        super("telnonor.ldc.appops.start", "1.0", "Java-SDK-20250624");
    }
    /**
     * @return 运维操作ID
     */
    public String getOperationId() {
        return this.operationId;
    }

    /**
     * 运维操作ID
     */
    public void setOperationId(String operationId) {
        // The id is stored unchanged. Validation rejects only null, so an empty id is not caught
        // here.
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
}
