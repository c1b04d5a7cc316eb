/*
 * Carries the four identifiers of the service process log query as a mutable bean, sent under the
 * call name that the constructor passes to TelnoNorProviderRequest and paired with
 * QueryServiceProcesslogResponse. A caller creates the object, sets objectKind, objectName,
 * serviceId and planId, and each setter stores its argument with no checks. All four fields are
 * @NotNull, so a validation pass fails until every one of them is set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryServiceProcesslogResponse;

import javax.validation.constraints.NotNull;

public class QueryServiceProcesslogRequest extends TelnoNorProviderRequest<QueryServiceProcesslogResponse> {
    /**
     * These private static constants describe the call as String values shared by all instances.
     * Their values match the sibling request classes except for API_NAME and the texts.
     */
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.service.processlog.query";
    private static final String AUTHOR = "李四";
    private static final String API_TITLE = "ldc发布单相关logs查询";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "ldc发布单发布分组相关log查询，包括stage，rpv2等资源相关的事件";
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
    private static final String API_SUMMARY = "ldc发布单发布分组相关log查询，包括stage，rpv2等资源相关的事件";
    /**
     * The fields are plain Strings with no format or length constraint. Validation checks only for
     * null, so an empty objectKind passes.
     */
    @NotNull
    private String objectKind;
    @NotNull
    private String objectName;
    @NotNull
    private String serviceId;
    @NotNull
    private String planId;

    /**
     * These literals repeat API_NAME, PRODUCT_VERSION and SDK_VERSION, so change them together.
     */
    public QueryServiceProcesslogRequest() {
        super("telnonor.ldc.service.processlog.query", "1.0", "Java-SDK-20250624");
    }
    /**
     * @return 对象类型。
     */
    public String getObjectKind() {
        return this.objectKind;
    }

    /**
     * 对象类型。
     */
    public void setObjectKind(String objectKind) {
        this.objectKind = objectKind;
    }
    /**
     * @return 对象名称。
     */
    public String getObjectName() {
        return this.objectName;
    }

    /**
     * 对象名称。
     */
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
    /**
     * @return 分组id。
     */
    public String getServiceId() {
        return this.serviceId;
    }

    /**
     * 分组id。
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
    /**
     * @return 发布单id。
     */
    public String getPlanId() {
        return this.planId;
    }

    /**
     * 发布单id。
     */
    public void setPlanId(String planId) {
        // Calling a setter again replaces the earlier value. The object keeps no record of past
        // values.
        this.planId = planId;
    }
}
