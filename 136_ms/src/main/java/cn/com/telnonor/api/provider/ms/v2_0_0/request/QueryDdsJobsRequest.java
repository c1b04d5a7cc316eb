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

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.dds.jobs.query";
    private static final String meta106 = "dev.two";
    private static final String meta107 = "query jobs";
    private static final String meta108 = "false";
    private static final String meta109 = "query jobs\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/dss/jobs/query";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/dss/jobs";
    private static final String meta121 = "true";
    private static final String meta122 = null;


    /**
     * Only instanceId and pageNum are required. app and name have no constraint and may stay null.
     */
    @NotNull
    private String instanceId;

    private String app;

    private String name;

    @NotNull
    private Long pageNum;

    /**
     * String-typed and unconstrained, unlike pageNum. Null passes validation, and this class makes
     * no numeric check.
     */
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

    /**
     * Stores the value unchanged. Null is allowed because the field has no constraint.
     */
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
