/*
 * Holds the inputs for a paged list of nodes belonging to one application under transparent
 * interception, typed to its response class through the generic parent request. The string
 * constants describe the call. Five fields are stored by plain setters. appName and instanceId
 * carry @NotNull, while the ip filter and the two paging numbers are optional.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryTransparentproxyNodeResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 查询透明劫持应用的节点列表
 */
public class QueryTransparentproxyNodeRequest extends TelnoNorProdProviderRequest<QueryTransparentproxyNodeResponse>  {

    private static final String GENERATOR_VERSION="3.5.2";

    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";

    private static final String PRODUCT_VERSION="2.0.0";

    private static final String SERVICE_NAME="sofa-ms-openapi";

    private static final String GROUP_NAME="ms open api group";

    private static final String GROUP_DESCRIPTION="ms open api group";

    private static final String API_NAME="sofa.ms.transparentproxy.node.query";

    private static final String AUTHOR="周八";

    private static final String API_TITLE="查询透明劫持应用的节点列表";

    private static final String DEPRECATED="false";

    /**
     * API_SUMMARY repeats this text, and API_TITLE is the same text without the closing full stop.
     */
    private static final String API_DESCRIPTION="查询透明劫持应用的节点列表。";

    private static final String HTTP_METHOD="POST";

    private static final String AUTH_REQUIRED="true";

    private static final String RETRY_COUNT="0";

    private static final String API_VERSION="2.0";

    private static final String PROTOCOL="HTTP";

    private static final String TIMEOUT_MILLIS="10000";

    private static final String CONTENT_TYPE=null;

    private static final String API_NAMESPACE=null;

    /**
     * This path is API_PATH with "/openapi/ms/openapi" in front, so keep the two paths in step.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/transparentproxy/node/query";

    /**
     * Set apart from HTTP_METHOD and different from it here, GET against POST.
     */
    private static final String GATEWAY_METHOD="GET";

    private static final String API_PATH="/sofa/ms/transparentproxy/node/query";

    private static final String IS_ENABLED="true";

    private static final String API_SUMMARY="查询透明劫持应用的节点列表。";

    @NotNull
    private String appName;

    @NotNull
    private String instanceId;

    /**
     * An optional String that is not parsed or checked as an address, so any text is accepted.
     */
    private String ip;

    /**
     * Boxed Longs with no constraint, so they may be null and no range is checked here.
     */
    private Long pageNum;

    private Long pageSize;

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

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Long getPageNum() {
        return pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
