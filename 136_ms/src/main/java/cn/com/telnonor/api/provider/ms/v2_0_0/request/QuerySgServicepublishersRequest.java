/*
 * Carries the inputs for a paged query of publishers in one instance, bound to
 * QuerySgServicepublishersResponse through the generic base request. The constants fix the
 * endpoint's path, API name, timeout and methods. Callers fill in the fields by setters that do no
 * checks. instanceId, pageSize and start must be non-null when validated, while appName and dataId
 * are optional filters that may be left null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgServicepublishersResponse;

import javax.validation.constraints.NotNull;

/**
 * The generic argument is what links this request to its publishers response class.
 */
public class QuerySgServicepublishersRequest extends TelnoNorProdProviderRequest<QuerySgServicepublishersResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.servicepublishers.query";
    private static final String AUTHOR = "Alex Chen";
    private static final String DESCRIPTION = "分页查询发布者";
    private static final String NEED_TOKEN = "false";
    private static final String SUMMARY = "分页查询发布者信息";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRES_LOGIN = "true";
    private static final String AUTH_TYPE = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String BODY_TYPE = null;
    /**
     * FULL_PATH repeats PATH behind the /openapi/ms/openapi prefix, giving
     * /openapi/ms/openapi/sofa/ms/sg/servicepublishers/query. Any change to the route must be made
     * in both constants.
     */
    private static final String FULL_PATH = "/openapi/ms/openapi/sofa/ms/sg/servicepublishers/query";
    private static final String GATEWAY_METHOD = "GET";
    private static final String PATH = "/sofa/ms/sg/servicepublishers/query";
    private static final String IS_PUBLIC = "true";
    private static final String DESCRIPTION_LONG = "分页查询发布者信息";

    /**
     * 应用名称
     */
    private String appName;
    /**
     * 服务标识
     */
    private String dataId;
    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;
    /**
     * Using Long instead of long lets an absent page size stay null, so the NotNull check can
     * catch it. Together with start it sets the paging window, and neither value is range-checked
     * here.
     */
    @NotNull
    private Long pageSize;
    /**
     * 起始值
     */
    @NotNull
    private Long start;

    public String getAppName() {
        return this.appName;
    }

    /**
     * Accepts null, since appName carries no constraint, and stores the value as given.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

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

    public void setStart(Long start) {
        this.start = start;
    }
}
