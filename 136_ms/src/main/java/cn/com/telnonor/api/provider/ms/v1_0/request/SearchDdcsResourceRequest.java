/*
 * A request object for a POST search over dynamic configuration resources, whose result type is
 * SearchDdcsResourceResponse through the generic base. Only instanceId is marked @NotNull.
 * appName, keyword and the two Long paging fields may stay null and no validation rule covers
 * them. The setters only store their arguments, so callers can set fields in any order before the
 * request is validated and sent, and the private string constants carry the call's name, path and
 * flags.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.SearchDdcsResourceResponse;

import javax.validation.constraints.NotNull;

/**
 * API: sofa.ms.ddcs.resource.search 查找动态资源
 */
public class SearchDdcsResourceRequest extends TelnoNorProdProviderRequest<SearchDdcsResourceResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "产品信息";
    private static final String GROUP_DESCRIPTION = "产品信息";
    /**
     * API_NAME is sofa.ms.ddcs.resource.search and SERVICE_NAME is the sofa-ms-openapi group.
     * SearchResourceRequest has the same five fields under the ms.ddcs name.
     */
    private static final String API_NAME = "sofa.ms.ddcs.resource.search";
    private static final String AUTHOR = "王林";
    private static final String API_TITLE = "查找动态资源";
    /**
     * DEPRECATED is "false" here, while SearchResourceRequest, the matching call under the
     * ms-openapi service, holds "true".
     */
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "微服务-动态配置-查找动态配置\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path ends in resource/query, whereas SearchResourceRequest's path ends in
     * resource/search, even though both API names end in resource.search.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/ddcs/resource/query";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;

    /**
     * 应用名称;
     */
    private String appName;

    /**
     * 实例名称;
     */
    @NotNull
    private String instanceId;

    /**
     * 搜索关键字;
     */
    private String keyword;

    /**
     * 单页数量;
     */
    private Long pageSize;

    /**
     * 起始位置;
     */
    private Long start;



    /**
     * 获取应用名称.
     */
    public String getAppName() {
        return this.appName;
    }

    /**
     * 设置应用名称.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * 获取实例名称.
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 设置实例名称.
     */
    public void setInstanceId(String instanceId) {
        // instanceId is the one required field. This setter still accepts null and leaves the
        // @NotNull check to validation.
        this.instanceId = instanceId;
    }

    /**
     * 获取搜索关键字.
     */
    public String getKeyword() {
        return this.keyword;
    }

    /**
     * 设置搜索关键字.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * 获取单页数量.
     */
    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * 设置单页数量.
     */
    public void setPageSize(Long pageSize) {
        // pageSize and start are boxed Long values, so null means not set. No range is checked
        // here, and zero or negative values pass through unchanged.
        this.pageSize = pageSize;
    }

    /**
     * 获取起始位置.
     */
    public Long getStart() {
        return this.start;
    }

    /**
     * 设置起始位置.
     */
    public void setStart(Long start) {
        this.start = start;
    }

}
