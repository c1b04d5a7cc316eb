/*
 * Carries the input for looking up a task scheduling strategy by its name within an instance. It
 * holds only the instance ID and the strategy name, neither with a validation constraint. The
 * generic parameter binds the request to QueryDssStrategyResponse, and the constructors pass the
 * API name, version and SDK version constants to TelnoNorProdRequest. QueryTaskStrategyRequest
 * holds the same two fields and the same request path constant, but a different API name and app
 * name.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.QueryDssStrategyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryDssStrategyRequest extends TelnoNorProdRequest<QueryDssStrategyResponse> {
    /** sofa-ms-openapi */
    private static final String meta_pAppName = "sofa-ms-openapi";
    /** sofa.ms.dss.strategy.query */
    private static final String meta_apiName = "sofa.ms.dss.strategy.query";
    private static final String meta_apiOwner = "王五";
    /** 通过策略名称查询策略 */
    private static final String meta_displayName = "通过策略名称查询策略";
    /** false */
    private static final String meta_needUpload = "false";

    /** 微服务-分布式调度任务-查找调度任务策略(独占版)
     */
    private static final String meta_description = "微服务-分布式调度任务-查找调度任务策略(独占版)\n";

    /** POST */
    private static final String meta_httpMethodType = "POST";
    /** true */
    private static final String meta_authorize = "true";
    /** Java-SDK-20250606 */
    private static final String meta_sdkVersion = "Java-SDK-20250606";
    /** 0 */
    private static final String meta_timeout = "0";
    /** 1.0 */
    private static final String meta_apiVersion = "1.0";
    /** HTTP */
    private static final String meta_protocol = "HTTP";
    /** 10000 */
    private static final String meta_socketTimeout = "10000";

    private static final String meta_contentType = null;
    private static final String meta_gatewayProperties = null;
    /** /openapi/ms/openapi/dss/task/strategy/search */
    private static final String meta_httpRequestUrl = "/openapi/ms/openapi/dss/task/strategy/search";

    private static final String meta_apiAuthType = null;
    private static final String meta_responseDescription = null;
    /** true */
    private static final String meta_canNexus = "true";
    private static final String meta_protocolBufClass = null;
    /** MS */
    private static final String meta_apiEnv = "MS";
    /** 3.5.2 */
    private static final String meta_buildNumber = "3.5.2";
    /** 1.0 */
    private static final String meta_pApiVersion = "1.0";
    /** 产品信息 */
    private static final String meta_departmentName = "产品信息";
    /** 产品信息 */
    private static final String meta_baseProduct = "产品信息";

    private String instanceId;

    private String name;

    /**
     * Sends the caller's product instance ID along with this class's API name, version and SDK
     * version to the base class.
     */
    public QueryDssStrategyRequest(String productInstanceId) {
        super(meta_apiName, meta_apiVersion, meta_sdkVersion, productInstanceId);
    }

    /**
     * The three-argument base constructor gets null as its third argument. The SDK version is
     * applied afterwards through setSdkVersion.
     */
    public QueryDssStrategyRequest() {
        super(meta_apiName, meta_apiVersion, null);
        setSdkVersion(meta_sdkVersion);
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Stores the strategy name as given. The lookup key is not trimmed or checked here.
     */
    public void setName(String name) {
        this.name = name;
    }

}
