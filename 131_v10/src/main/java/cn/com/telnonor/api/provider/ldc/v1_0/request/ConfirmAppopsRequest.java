/*
 * Carries the input of a call that confirms every paused group within one operations run, as a
 * bean filled through its setters. Its constructor sends the API name, product version and SDK
 * version up to TelnoNorProviderRequest, typed with ConfirmAppopsResponse so the response class is
 * fixed at compile time. operationId is the only field marked @NotNull; operator, tenantName and
 * serviceGroupId may be left null.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ConfirmAppopsResponse;

import javax.validation.constraints.NotNull;

/*
 * 对一个运维操作中所有暂停的分组进行确认操作，lks1.36.0才支持。
*/
public class ConfirmAppopsRequest extends TelnoNorProviderRequest< ConfirmAppopsResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String SERVICE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.appops.confirm";

    private static final String AUTHOR = "李四";

    private static final String API_TITLE = "确认运维";

    private static final String DEPRECATED = "false";

    /**
     * The description records that the confirm action is supported only from lks1.36.0; nothing in
     * this class checks that.
     */
    private static final String API_DESCRIPTION = "对一个运维操作中所有暂停的分组进行确认操作，lks1.36.0才支持";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * Set to "4", the only non-zero retry count among the requests in this package; like the
     * others, it is stored as text.
     */
    private static final String RETRY_COUNT = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "对一个运维操作中所有暂停的分组进行确认操作，lks1.36.0才支持";

    /**
     * 运维操作id
     */
    @NotNull
    private String operationId;

    /**
     * 操作者
     */
    private String operator;

    /**
     * 租户名
     */
    private String tenantName;

    /**
     * 应用服务分组id
     */
    private String serviceGroupId;


    /**
     * Creates a default instance.
     */
    public ConfirmAppopsRequest() {
        // The superclass gets API_NAME, PRODUCT_VERSION ("1.0") and SDK_VERSION. A change to any of these three
        // reaches every instance.
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }


    public String getOperationId() {
        return this.operationId;

    }

    public  void  setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public String getOperator() {
        return this.operator;

    }

    public  void  setOperator(String operator) {
        this.operator = operator;
    }

    public String getTenantName() {
        return this.tenantName;

    }

    public  void  setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * serviceGroupId carries no constraint, so a null value passes validation.
     */
    public String getServiceGroupId() {
        return this.serviceGroupId;

    }

    public  void  setServiceGroupId(String serviceGroupId) {
        this.serviceGroupId = serviceGroupId;
    }

}
