/*
 * Carries the inputs for a paged keyword search of services in one instance, linked to
 * QuerySgServicesResponse through the generic base request. The constants describe the endpoint.
 * Only instanceId, pageSize and start are NotNull. appName, keyword, tenantId and type are
 * optional filters that can stay null. The setters store values unchanged, and the NotNull rules
 * take effect only when a Bean Validation validator checks the object.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgServicesResponse;

import javax.validation.constraints.NotNull;

/**
 * Supplying QuerySgServicesResponse as the type argument binds this request to that response
 * class.
 */
public class QuerySgServicesRequest extends TelnoNorProdProviderRequest<QuerySgServicesResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.services.query";
    private static final String AUTHOR = "Sam Wu";
    private static final String DESCRIPTION = "根据关键词搜索";
    private static final String NEED_TOKEN = "false";
    private static final String SUMMARY = "微服务-根据关键词搜索";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRES_LOGIN = "true";
    /**
     * AUTH_TYPE here holds "4", unlike the "0" in the sibling requests, so it cannot be copied
     * across from them without changing this endpoint's setting.
     */
    private static final String AUTH_TYPE = "4";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String BODY_TYPE = null;
    /**
     * FULL_PATH must stay equal to /openapi/ms/openapi plus PATH, which gives
     * /openapi/ms/openapi/sofa/ms/sg/services/query.
     */
    private static final String FULL_PATH = "/openapi/ms/openapi/sofa/ms/sg/services/query";
    private static final String GATEWAY_METHOD = "GET";
    private static final String PATH = "/sofa/ms/sg/services/query";
    private static final String IS_PUBLIC = "true";
    private static final String DESCRIPTION_LONG = "微服务-根据关键词搜索";

    /**
     * 应用名称
     */
    private String appName;
    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;
    /**
     * 关键字
     */
    private String keyword;
    /**
     * As a Long, pageSize stays null until it is set, which lets NotNull detect it. No bound is
     * placed on its size.
     */
    @NotNull
    private Long pageSize;
    /**
     * 起始值
     */
    @NotNull
    private Long start;
    /**
     * 租户ID
     */
    private String tenantId;
    /**
     * 类型
     */
    private String type;

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getKeyword() {
        return this.keyword;
    }

    /**
     * keyword carries no constraint, so null is stored as readily as any text.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getStart() {
        return this.start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
