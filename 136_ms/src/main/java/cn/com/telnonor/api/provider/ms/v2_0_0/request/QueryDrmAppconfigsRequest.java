/*
 * Carries the inputs of one paged query against the API registered below as
 * sofa.ms.drm.appconfigs.query, sent by POST with a 10000 ms timeout. The generic argument ties
 * the request to QueryDrmAppconfigsResponse. instanceId, configType, start and pageSize carry
 * @NotNull, which Bean Validation checks only when a validator runs on the object, never inside
 * these setters.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDrmAppconfigsResponse;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * RequestBean
 * </p>
 * <p>
 * 分页查询动态配置
 * </p>
 */
public class QueryDrmAppconfigsRequest extends TelnoNorProdProviderRequest<QueryDrmAppconfigsResponse> {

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
    private static final String API_NAME = "sofa.ms.drm.appconfigs.query";

    /**
     * api author
     */
    private static final String AUTHOR = "author_one";

    /**
     * api title
     */
    private static final String API_TITLE = "分页查询动态配置";

    /**
     * async or not
     */
    private static final String IS_ASYNC = "false";

    /**
     * api description
     */
    private static final String API_DESCRIPTION = "分页查询动态配置";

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
    private static final String AUTH_TYPE = "4";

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
    private static final String REQUEST_PATH = "/openapi/ms/openapi/sofa/ms/drm/appconfigs/query";

    /**
     * gateway method
     */
    private static final String GATEWAY_METHOD = "POST";

    /**
     * gateway path
     */
    private static final String GATEWAY_PATH = "/sofa/ms/drm/appconfigs/query";

    /**
     * api enable or not
     */
    private static final String IS_ENABLED = "true";

    /**
     * api summary
     */
    private static final String API_SUMMARY = "分页查询动态配置";

    /**
     * instanceId
     */
    @NotNull
    private String instanceId;

    /**
     * 配置类型
     */
    @NotNull
    private String configType;

    /**
     * app名字
     */
    private String appName;

    /**
     * dataId关键词
     */
    private String keyword;

    /**
     * 起始行
     */
    @NotNull
    private Long start;

    /**
     * 页大小
     */
    @NotNull
    private Long pageSize;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getConfigType() {
        return configType;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * appName has no constraint, so leaving it null is allowed and means no app name was given.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * The keyword is optional and stored unchanged, including an empty string or null.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
