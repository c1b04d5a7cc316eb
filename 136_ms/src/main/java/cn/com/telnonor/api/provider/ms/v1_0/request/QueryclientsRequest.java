package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.QueryclientsResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询动态配置订阅客户端
 */
public class QueryclientsRequest extends TelnoNorProdProviderRequest<QueryclientsResponse> {

    /**
     * Fixed strings describing this operation. meta105 holds the API name ms.ddcs.queryclients and
     * meta118 holds the request path.
     */
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ddcs-openapi";
    private static final String meta103 = "产品信息";
    private static final String meta104 = "产品信息";
    private static final String meta105 = "ms.ddcs.queryclients";
    private static final String meta106 = "张明";
    private static final String meta107 = "查询动态配置订阅客户端";
    private static final String meta108 = "true";
    private static final String meta109 = "微服务-动态配置-查询动态配置订阅客户端接口。此接口可查询到订阅指定配置项的客户端信息。\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * This path starts with /openapi/ddcs, unlike the search and update requests in this package,
     * which sit under /openapi/ms/openapi.
     */
    private static final String meta118 = "/openapi/ddcs/query/clients";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = null;

    @NotNull
    private String appName;

    @NotNull
    private String attributeName;

    @NotNull
    private String instanceId;

    @NotNull
    private String region;

    @NotNull
    private String resourceId;


    /**
     * 获取应用名称。
     */
    public String getAppName() {
        return this.appName;
    }

    /**
     * 设置应用名称。
     */
    public void setAppName(String appName) {
        // Assignment does no check. A null set here is reported only when the request is validated
        // against the @NotNull fields.
        this.appName = appName;
    }

    /**
     * 获取属性名。
     */
    public String getAttributeName() {
        return this.attributeName;
    }

    /**
     * 设置属性名。
     */
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    /**
     * 获取实例名称。
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 设置实例名称。
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 获取地域。
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * 设置地域。
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 获取资源 ID。
     */
    public String getResourceId() {
        return this.resourceId;
    }

    /**
     * 设置资源 ID。
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

}
