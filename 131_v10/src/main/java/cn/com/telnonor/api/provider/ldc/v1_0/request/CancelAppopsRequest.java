/*
 * Carries the input for cancelling one operation order, which is identified by operationId. The
 * operationId and reason are marked @NotNull, while operator and force may be null. The
 * description says cancelling is allowed only while the order is INITED or INIT_FAILED. The
 * constructor passes the operation name, contract version and client identifier to the generic
 * base, which is typed to CancelAppopsResponse. The setters fill the rest.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CancelAppopsResponse;

import javax.validation.constraints.NotNull;

public class CancelAppopsRequest extends TelnoNorProviderRequest<CancelAppopsResponse> {

    /**
     * 运维单 ID
     */
    @NotNull
    private String operationId;

    /**
     * 取消原因
     */
    @NotNull
    private String reason;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 是否强制
     */
    private Boolean force;
	private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_ID = "Java-SDK-20250624";

    private static final String PRODUCT = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE = "ldcconsole";

    private static final String ORIGIN_GROUP = "";

    private static final String ORIGIN_NAME = "";

    private static final String API_NAME = "telnonor.ldc.appops.cancel";

    private static final String AUTHOR = "松石";

    private static final String API_TITLE = "对一个运维单执行取消操作。";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "对一个运维单执行取消操作。 当运维单处于以下状态时可执行取消操作： INITED：初始化完成 INIT_FAILED：初始化失败\n";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * The security level here is "4", whereas every other request shown uses "0".
     */
    private static final String SECURITY_LEVEL = "4";

    private static final String CONTRACT_VERSION = "1.0";

    private static final String REGION = "TR";

    /**
     * The timeout is stored as text; "10000" is ten seconds if read as milliseconds.
     */
    private static final String TIMEOUT_MS = "10000";

    private static final String DEFAULT_TAG = "";

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String ENDPOINT_SUPPORTED = "true";

    private static final String API_DOC = "对一个运维单执行取消操作。 当运维单处于以下状态时可执行取消操作： INITED：初始化完成 INIT_FAILED：初始化失败\n";

    public CancelAppopsRequest() {
        // Only static values are usable in super(...), since the instance is not yet built.
        super(API_NAME, CONTRACT_VERSION, SDK_ID);
    }

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * The force flag is a wrapper, so it returns null when unset. Unboxing that null into a
     * boolean throws NullPointerException.
     */
    public Boolean getForce() {
        return force;
    }

    /**
     * Passing null leaves the force flag unset, which is distinct from sending false.
     */
    public void setForce(Boolean force) {
        this.force = force;
    }
}
