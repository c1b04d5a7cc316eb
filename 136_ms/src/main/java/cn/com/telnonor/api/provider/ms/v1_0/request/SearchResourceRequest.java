/*
 * A request object for a POST search over dynamic configuration resources under the ms-openapi
 * service, typed to SearchResourceResponse through the generic base. Its constants mark it as
 * deprecated. Only instanceId is required by @NotNull, while appName, keyword, pageSize and start
 * may stay null. Setters store values without checks, so validation happens only when a Bean
 * Validation pass runs over the finished object.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.SearchResourceResponse;

import javax.validation.constraints.NotNull;

/**
 * 查找动态资源.
 */
public class SearchResourceRequest extends TelnoNorProdProviderRequest<SearchResourceResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ms-openapi";
    private static final String GROUP_NAME = "微服务开放接口";
    private static final String GROUP_DESCRIPTION = "微服务开放接口";
    /**
     * API_NAME is ms.ddcs.resource.search. SearchDdcsResourceRequest has the same five fields under
     * the sofa.ms prefix and the sofa-ms-openapi group.
     */
    private static final String API_NAME = "ms.ddcs.resource.search";
    private static final String AUTHOR = "王林";
    private static final String API_TITLE = "查找动态资源";
    /**
     * DEPRECATED is the string "true". The counterpart SearchDdcsResourceRequest holds "false" and
     * carries a different service name and gateway path.
     */
    private static final String DEPRECATED = "true";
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
     * This path ends in resource/search, while SearchDdcsResourceRequest posts to a path ending in
     * resource/query, so the two classes do not share a path.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/ddcs/resource/search";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;

    /**
     * 应用名称;
     */
    private String appName;

    /**
     * 实例名;
     */
    @NotNull
    private String instanceId;

    /**
     * 搜索的关键字;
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
     * 获取实例名.
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 设置实例名.
     */
    public void setInstanceId(String instanceId) {
        // Setting null here is allowed. The @NotNull on instanceId only fails under a validator.
        this.instanceId = instanceId;
    }

    /**
     * 获取搜索的关键字.
     */
    public String getKeyword() {
        return this.keyword;
    }

    /**
     * 设置搜索的关键字.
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
        // The Long paging fields take any value, including null, zero or negatives, and nothing
        // here bounds them.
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
