/*
 * Carries the inputs for a paged search of service providers by IP within one instance, and pairs
 * that call with its response class through the generic base request. The private constants
 * describe the endpoint: its gateway path, API name, timeout and methods. A caller fills the
 * instance fields through setters that store values as given and check nothing. The four NotNull
 * fields are checked only when a Bean Validation validator runs on the object; tenantId may stay
 * null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgServicepubkeysResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument QuerySgServicepubkeysResponse binds this request to that response class in the
 * generic base, so changing one means changing the other.
 */
public class QuerySgServicepubkeysRequest extends TelnoNorProdProviderRequest<QuerySgServicepubkeysResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.servicepubkeys.query";
    private static final String AUTHOR = "Alex Chen";
    private static final String DESCRIPTION = "根据ip搜索服务提供方";
    private static final String NEED_TOKEN = "false";
    private static final String SUMMARY = "根据ip搜索服务提供方";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRES_LOGIN = "true";
    private static final String AUTH_TYPE = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String BODY_TYPE = null;
    /**
     * FULL_PATH is PATH with /openapi/ms/openapi put in front: /sofa/ms/sg/servicepubkeys/query
     * becomes /openapi/ms/openapi/sofa/ms/sg/servicepubkeys/query. The two are separate literals,
     * so edit both to keep them matching.
     */
    private static final String FULL_PATH = "/openapi/ms/openapi/sofa/ms/sg/servicepubkeys/query";
    private static final String GATEWAY_METHOD = "GET";
    private static final String PATH = "/sofa/ms/sg/servicepubkeys/query";
    private static final String IS_PUBLIC = "true";
    private static final String DESCRIPTION_LONG = "根据ip搜索服务提供方";

    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;
    /**
     * ip
     */
    @NotNull
    private String ip;
    /**
     * pageSize and start are Long wrappers rather than long, so an unset value stays null and
     * NotNull can report it. NotNull lets zero and negative numbers through.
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

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getIp() {
        return this.ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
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
}
