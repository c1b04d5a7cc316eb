/*
 * Carries the input of a call that cancels an operations plan, as a mutable bean: callers fill id,
 * reason, operator and huanyuExecNo through the setters, and the getters read them back. The
 * constructor passes the API name, product version and SDK version to TelnoNorProviderRequest,
 * whose type argument ties this request to CancelOpsplanServiceResponse. The other constants are
 * kept in this class as descriptive settings beside those three. Only reason is marked @NotNull.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CancelOpsplanServiceResponse;

import javax.validation.constraints.NotNull;

/*
 * 取消应用服务发布|运维。
*/
public class CancelOpsplanServiceRequest extends TelnoNorProviderRequest< CancelOpsplanServiceResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String SERVICE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.opsplan.service.cancel";

    private static final String AUTHOR = "张三";

    private static final String API_TITLE = "取消应用服务发布|运维";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "取消应用服务发布|运维";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * A retry count of zero, unlike the confirm request in this package, which sets four; the
     * count is held as a string, not a number.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    /**
     * Held as the string "10000"; read as milliseconds, it is ten seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "取消应用服务发布|运维";

    /**
     * 运维计划id
     */
    private String id;

    /**
     * 取消原因
     */
    @NotNull
    private String reason;

    /**
     * 操作者
     */
    private String operator;

    /**
     * 执行单号
     */
    private String huanyuExecNo;


    /**
     * Creates a default instance.
     */
    public CancelOpsplanServiceRequest() {
        // Only API_NAME, PRODUCT_VERSION ("1.0") and SDK_VERSION are handed to the superclass, so editing any
        // of these three changes every instance built here.
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }


    public String getId() {
        return this.id;

    }

    public  void  setId(String id) {
        this.id = id;
    }

    public String getReason() {
        return this.reason;

    }

    public  void  setReason(String reason) {
        this.reason = reason;
    }

    public String getOperator() {
        return this.operator;

    }

    public  void  setOperator(String operator) {
        this.operator = operator;
    }

    public String getHuanyuExecNo() {
        return this.huanyuExecNo;

    }

    public  void  setHuanyuExecNo(String huanyuExecNo) {
        this.huanyuExecNo = huanyuExecNo;
    }

}
