/*
 * Holds the paging values, the optional keyword, region and appName filters and the required
 * instanceId for the sofa.ms.drm.drmresources.query endpoint, each behind a plain getter and
 * setter. The class names QueryDrmDrmresourcesResponse as its response type through its base
 * type's generic parameter. A block of private string constants records the endpoint's name,
 * paths, verbs, retry count and timeout.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDrmDrmresourcesResponse;

import javax.validation.constraints.NotNull;

public class QueryDrmDrmresourcesRequest extends TelnoNorProdProviderRequest<QueryDrmDrmresourcesResponse> {

    @NotNull
    private Long start;

    @NotNull
    private Long pageSize;

    /**
     * keyword, region and appName have no constraint and may stay null.
     */
    private String keyword;

    private String region;

    @NotNull
    private String instanceId;

    private String appName;

    public String getAppName() {
            return appName;
        }

    public void setAppName(String appName) {
            this.appName = appName;
        }


    public String getInstanceId() {
            return instanceId;
        }

    public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }


    public String getKeyword() {
            return keyword;
        }

    public void setKeyword(String keyword) {
            this.keyword = keyword;
        }


    public Long getPageSize() {
            return pageSize;
        }

    public void setPageSize(Long pageSize) {
            this.pageSize = pageSize;
        }


    public Long getStart() {
            return start;
        }

    public void setStart(Long start) {
            this.start = start;
        }


    public String getRegion() {
            return region;
        }

    public void setRegion(String region) {
            this.region = region;
        }


    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.drm.drmresources.query";
    private static final String AUTHOR = "sam lin";
    private static final String API_TITLE = "分页查询Drm资源";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "ms-分页查询Drm资源";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "4" here, while the sibling Guardian, Dss, Mesh and Rc requests use "0". Like
     * every constant in this block it is text, so a reader must parse it before using it as a
     * number.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE and API_NAMESPACE are null rather than strings, so any code reading them has to
     * handle null.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * GATEWAY_PATH is API_PATH with /openapi/ms/openapi placed in front.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmresources/query";
    /**
     * The gateway verb is GET while HTTP_METHOD is POST, so the two constants hold different
     * verbs.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/drm/drmresources/query";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "ms-分页查询Drm资源";

}
