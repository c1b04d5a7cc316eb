package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryBuildResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.build.query, with QueryBuildResponse as its result type. Only appId is
 * required. Paging and status narrow the result when set.
 */
public class QueryBuildRequest extends TelnoNorProviderRequest<QueryBuildResponse>{
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.build.query";
    private static final String meta106 = "dev.four";
    private static final String meta107 = "查询所有历史建构信息";
    private static final String meta108 = "false";
    private static final String meta109 = "根据App Id等信息查询所有历史建构信息\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "根据App Id等信息查询所有历史建构信息\n";

    /**
     * Bean Validation reads this constraint only when a validator is applied. The plain setter
     * does not reject null.
     */
    @NotNull
    private String appId;

    /**
     * currentPage here is a Long, whereas ListUserRequest keeps its currentPage as a String. Code
     * shared across the two must convert.
     */
    private Long currentPage;

    private Long pageSize;

    private String status;

    /**
     * These literals match meta105, meta113 and meta001 but are not read from them. Keep them
     * equal when editing either.
     */
    public QueryBuildRequest() {
        super("telnonor.aks.build.query", "1.0", "Java-SDK-20250521");
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Long getCurrentPage() {
        return this.currentPage;
    }

    public void setCurrentPage(Long currentPage) {
        this.currentPage = currentPage;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
