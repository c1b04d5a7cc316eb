/*
 * Carries the input for looking up a task scheduling strategy by name within an instance, with the
 * strategy name and the instance ID as its only fields. Neither field has a validation constraint.
 * The generic parameter binds the request to QueryTaskStrategyResponse, and the constructors pass
 * the API name, version and SDK version constants to TelnoNorProdRequest. It shares its request
 * path and fields with QueryDssStrategyRequest. The two differ in the app name, API name,
 * department and base product constants.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.QueryTaskStrategyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryTaskStrategyRequest extends TelnoNorProdRequest<QueryTaskStrategyResponse> {
    /** ms-openapi */
    private static final String meta_pAppName = "ms-openapi";
    /** ms.dss.task.strategy.query */
    private static final String meta_apiName = "ms.dss.task.strategy.query";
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
    /** 微服务开放接口 */
    private static final String meta_departmentName = "微服务开放接口";
    /** 微服务开放接口 */
    private static final String meta_baseProduct = "微服务开放接口";

    private String name;

    private String instanceId;

    /**
     * Use this constructor when the product instance ID is known. It goes to the base class along
     * with the API name, version and SDK version constants.
     */
    public QueryTaskStrategyRequest(String productInstanceId) {
        super(meta_apiName, meta_apiVersion, meta_sdkVersion, productInstanceId);
    }

    /**
     * Has no product instance ID, so it passes null as the third base-constructor argument and
     * then sets the SDK version through setSdkVersion.
     */
    public QueryTaskStrategyRequest() {
        super(meta_apiName, meta_apiVersion, null);
        setSdkVersion(meta_sdkVersion);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
