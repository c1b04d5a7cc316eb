/*
 * Holds the parameters of the call that retries a release service, as a mutable bean paired with
 * RetryOpsplanServiceResponse. The constructor passes the call name to TelnoNorProviderRequest,
 * and a caller sets the required id and the optional operator before sending.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.RetryOpsplanServiceResponse;

import javax.validation.constraints.NotNull;

public class RetryOpsplanServiceRequest extends TelnoNorProviderRequest<RetryOpsplanServiceResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.opsplan.service.retry";
    private static final String AUTHOR = "赵六";
    private static final String API_TITLE = "重试发布服务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "重试发布服务";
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
    private static final String API_SUMMARY = "重试发布服务";
    @NotNull
    private String id;
    /**
     * operator has no constraint and may be left null.
     */
    private String operator;

    /**
     * These literals repeat API_NAME, PRODUCT_VERSION and SDK_VERSION, so keep them in step.
     */
    public RetryOpsplanServiceRequest() {
        super("telnonor.ldc.opsplan.service.retry", "1.0", "Java-SDK-20250624");
    }
    /**
     * @return 运维单id
     */
    public String getId() {
        return this.id;
    }

    /**
     * 运维单id
     */
    public void setId(String id) {
        this.id = id;
    }
    /**
     * @return 运维操作人
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * 重试操作人
     */
    public void setOperator(String operator) {
        // The getter's doc names the operation operator and this setter's doc names the retry
        // operator, but both read and write the same field.
        this.operator = operator;
    }
}
