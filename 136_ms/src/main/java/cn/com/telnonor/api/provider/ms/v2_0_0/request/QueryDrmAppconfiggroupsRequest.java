/*
 * Holds the parameters of a paged query over configuration groups under an application, used as a
 * request bound by its type argument to the matching response class. A caller supplies the
 * required instance id and the paging pair start and pageSize, and may narrow the result with
 * configType, appName and keyword. The metadata constants follow the other requests here but set
 * SECURITY_LEVEL to "4" rather than "0".
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDrmAppconfiggroupsResponse;

import javax.validation.constraints.NotNull;

/**
 *分页查询查询应用下的配置数
 */
public class QueryDrmAppconfiggroupsRequest extends TelnoNorProdProviderRequest<QueryDrmAppconfiggroupsResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_IDENTIFIER = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.drm.appconfiggroups.query";
    private static final String AUTHOR = "dev10001";
    private static final String DESCRIPTION = "分页查询查询应用下的配置数";
    private static final String IS_DEPRECATED = "false";
    private static final String SUMMARY = "分页查询查询应用下的配置数";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRE_AUTH = "true";
    private static final String SECURITY_LEVEL = "4";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    private static final String REQUEST_FORMAT = null;
    private static final String RESPONSE_FORMAT = null;
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/drm/appconfiggroups/query";
    private static final String ROUTE_METHOD = "POST";
    private static final String ROUTE_PATH = "/sofa/ms/drm/appconfiggroups/query";
    private static final String REQUIRES_SIGNATURE = "true";
    private static final String DOC_SUMMARY = "分页查询查询应用下的配置数";

    @NotNull
    private String instanceId;


    /**
     * configType is an unconstrained String; no fixed list of types is enforced in this class.
     */
    private String configType;


    private String appName;


    /**
     * keyword is optional; null leaves it unset, and an empty string is stored as is rather than
     * turned into null.
     */
    private String keyword;


    @NotNull
    private Long start;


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

    public void setAppName(String appName) {
        this.appName = appName;
    }



    public String getKeyword() {
        return keyword;
    }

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
