/*
 * Carries the inputs for a paged lookup of subscriber service details by dataId in one instance,
 * bound to QuerySgServicesubsResponse through the generic base request. The constants describe the
 * endpoint. dataId, instanceId, pageSize and start are all NotNull. The setters store values
 * without checks, so any missing field is reported only when a Bean Validation validator runs.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgServicesubsResponse;

import javax.validation.constraints.NotNull;

/**
 * Passing QuerySgServicesubsResponse as the type argument links this request to that response
 * class.
 */
public class QuerySgServicesubsRequest extends TelnoNorProdProviderRequest<QuerySgServicesubsResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.servicesubs.query";
    private static final String AUTHOR = "Alex Chen";
    private static final String DESCRIPTION = "获取订阅者服务详情";
    private static final String NEED_TOKEN = "false";
    private static final String SUMMARY = "获取订阅者服务详情";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRES_LOGIN = "true";
    private static final String AUTH_TYPE = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String BODY_TYPE = null;
    /**
     * FULL_PATH equals /openapi/ms/openapi plus PATH: /sofa/ms/sg/servicesubs/query becomes
     * /openapi/ms/openapi/sofa/ms/sg/servicesubs/query.
     */
    private static final String FULL_PATH = "/openapi/ms/openapi/sofa/ms/sg/servicesubs/query";
    private static final String GATEWAY_METHOD = "GET";
    private static final String PATH = "/sofa/ms/sg/servicesubs/query";
    private static final String IS_PUBLIC = "true";
    private static final String DESCRIPTION_LONG = "获取订阅者服务详情";

    /**
     * 服务标识
     */
    @NotNull
    private String dataId;
    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;
    /**
     * pageSize is a Long wrapper, so it stays null until set and NotNull can catch that. No
     * minimum or maximum is enforced.
     */
    @NotNull
    private Long pageSize;
    /**
     * 偏移量
     */
    @NotNull
    private Long start;

    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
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

    /**
     * start is documented as an offset. It is stored as given, and zero and negative values are
     * not rejected here.
     */
    public void setStart(Long start) {
        this.start = start;
    }
}
