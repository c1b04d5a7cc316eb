/*
 * Carries the filter and paging input for a query of scheduled tasks: app name, instance ID, a
 * task name, and a page number and page size. None of the fields has a validation constraint, so
 * any of them may be left null. The generic parameter binds the request to
 * QueryDssScheduleResponse, and the constructors hand the API name, version and SDK version
 * constants to TelnoNorProdRequest. Setters only store values, so paging values are passed on as
 * given with no range check.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.QueryDssScheduleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryDssScheduleRequest extends TelnoNorProdRequest<QueryDssScheduleResponse> {
    /** sofa-ms-openapi */
    private static final String meta_pAppName = "sofa-ms-openapi";
    /** sofa.ms.dss.schedule.query */
    private static final String meta_apiName = "sofa.ms.dss.schedule.query";
    private static final String meta_apiOwner = "王五";
    /** 分页查询调度任务 */
    private static final String meta_displayName = "分页查询调度任务";
    /** false */
    private static final String meta_needUpload = "false";

    /** 微服务-分布式调度任务-查询调度任务(独占版)
     */
    private static final String meta_description = "微服务-分布式调度任务-查询调度任务(独占版)\n";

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
    /** /openapi/ms/openapi/dss/schedule/query */
    private static final String meta_httpRequestUrl = "/openapi/ms/openapi/dss/schedule/query";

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

    private String appName;

    private String instanceId;

    private String name;

    /**
     * pageNum and pageSize are boxed Long, so either can stay null when not set, which is
     * different from sending 0. The class does not check the range of either.
     */
    private Long pageNum;

    private Long pageSize;

    /**
     * Passes the product instance ID together with the API name, version and SDK version to the
     * base class in a single call.
     */
    public QueryDssScheduleRequest(String productInstanceId) {
        super(meta_apiName, meta_apiVersion, meta_sdkVersion, productInstanceId);
    }

    /**
     * Calls the three-argument base constructor with null as the third argument, then applies the
     * SDK version through setSdkVersion so it is set on this path too.
     */
    public QueryDssScheduleRequest() {
        super(meta_apiName, meta_apiVersion, null);
        setSdkVersion(meta_sdkVersion);
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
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

    public void setName(String name) {
        this.name = name;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    /**
     * Any Long is stored, including 0, negative numbers or null. The class applies no paging
     * rules.
     */
    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

}
