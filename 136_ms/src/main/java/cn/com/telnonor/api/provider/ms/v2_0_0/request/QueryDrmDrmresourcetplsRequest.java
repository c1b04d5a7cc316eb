package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDrmDrmresourcetplsResponse;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * RequestBean
 * </p>
 * <p>
 * ms -分页查询Tpl类型drm资源
 * </p>
 */
public class QueryDrmDrmresourcetplsRequest extends TelnoNorProdProviderRequest<QueryDrmDrmresourcetplsResponse> {

    /**
     * sdk version
     */
    private static final String SDK_VERSION = "3.5.2";

    /**
     * sdk build number
     */
    private static final String SDK_BUILD = "Java-SDK-20250606";

    /**
     * product code
     */
    private static final String PRODUCT_CODE = "MS";

    /**
     * api version
     */
    private static final String API_VERSION = "2.0.0";

    /**
     * product name
     */
    private static final String PRODUCT_NAME = "sofa-ms-openapi";

    /**
     * group name
     */
    private static final String GROUP_NAME = "ms open api group";

    /**
     * group label
     */
    private static final String GROUP_LABEL = "ms open api group";

    /**
     * api name
     */
    private static final String API_NAME = "sofa.ms.drm.drmresourcetpls.query";

    /**
     * api author
     */
    private static final String AUTHOR = "author_two";

    /**
     * api title
     */
    private static final String API_TITLE = "分页查询Tpl类型drm资源";

    /**
     * async or not
     */
    private static final String IS_ASYNC = "false";

    /**
     * api description
     */
    private static final String API_DESCRIPTION = "ms -分页查询Tpl类型drm资源";

    /**
     * api http method
     */
    private static final String HTTP_METHOD = "POST";

    /**
     * api signed or not
     */
    private static final String IS_SIGNED = "true";

    /**
     * api auth type
     */
    private static final String AUTH_TYPE = "0";

    /**
     * protocol version
     */
    private static final String PROTOCOL_VERSION = "2.0";

    /**
     * api protocol
     */
    private static final String PROTOCOL = "HTTP";

    /**
     * timeout
     */
    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * reserved 1
     */
    private static final String CONTENT_TYPE = null;

    /**
     * reserved 2
     */
    private static final String API_NAMESPACE = null;

    /**
     * request path
     */
    private static final String REQUEST_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmresourcetpls/query";

    /**
     * gateway method
     */
    private static final String GATEWAY_METHOD = "GET";

    /**
     * gateway path
     */
    private static final String GATEWAY_PATH = "/sofa/ms/drm/drmresourcetpls/query";

    /**
     * api enable or not
     */
    private static final String IS_ENABLED = "true";

    /**
     * api summary
     */
    private static final String API_SUMMARY = "ms -分页查询Tpl类型drm资源";

    /**
     * InstanceId is the id of product
     */
    @NotNull
    private String instanceId;

    /**
     * pagesize
     */
    private Long pageSize;

    /**
     * 搜索key
     */
    private String searchKey;

    /**
     * start
     */
    private Long start;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getPageSize() {
        return pageSize;
    }

    /**
     * Accepts any Long, including null, zero or negative; no range is checked here.
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getSearchKey() {
        return searchKey;
    }

    /**
     * searchKey is optional. Null and an empty string are stored as given, without normalisation.
     */
    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    /**
     * start is likewise optional here. As a boxed Long, reading it into a primitive while null
     * throws NullPointerException.
     */
    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }
}
