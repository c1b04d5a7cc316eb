/*
 * Carries the filter and paging inputs for "sofa.ms.dds.jobs.query", which queries jobs. The base
 * class's type parameter binds the call to QueryDdsJobsResponse. instanceId and pageNum are
 * NotNull, while app, name and pageSize are optional. The caller sets the fields through the
 * setters and passes the object on; the class holds data only.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDdsJobsResponse;

import javax.validation.constraints.NotNull;

/**
 * QueryDdsJobsRequest
 * 
 * sofa.ms.dds.jobs.query: query jobs
 */
public class QueryDdsJobsRequest extends TelnoNorProdProviderRequest<QueryDdsJobsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.dds.jobs.query";
    private static final String AUTHOR = "dev.two";
    private static final String API_TITLE = "query jobs";
    private static final String DEPRECATED = "false";
    /**
     * API_DESCRIPTION ends with a newline and API_SUMMARY is null. Anything that reads these
     * constants meets a trailing "\n" and a null, not a repeated description.
     */
    private static final String API_DESCRIPTION = "query jobs\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * The gateway path is "/openapi/ms/openapi" + API_PATH + "/query", giving
     * "/openapi/ms/openapi/sofa/ms/dss/jobs/query".
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/dss/jobs/query";
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/dss/jobs";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;


    @NotNull
    private String instanceId;

    /**
     * app and name are optional filters with no NotNull, and each stays null until its setter
     * runs.
     */
    private String app;

    private String name;

    /**
     * pageNum is a required Long, but the pageSize below it is an optional String that may stay
     * null.
     */
    @NotNull
    private Long pageNum;

    private String pageSize;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getApp() {
        return this.app;
    }

    public void setApp(String app) {
        this.app = app;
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

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

}
