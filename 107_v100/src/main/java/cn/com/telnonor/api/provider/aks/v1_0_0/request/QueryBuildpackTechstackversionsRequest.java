package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryBuildpackTechstackversionsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.buildpack.techstackversions.query, with
 * QueryBuildpackTechstackversionsResponse as its result type. Unlike the other requests here,
 * paging is mandatory. Only name is optional.
 */
public class QueryBuildpackTechstackversionsRequest extends TelnoNorProviderRequest<QueryBuildpackTechstackversionsResponse>{
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.buildpack.techstackversions.query";
    private static final String meta106 = "dev.five";
    private static final String meta107 = "查询技术栈版本列表";
    private static final String meta108 = "false";
    private static final String meta109 = "查询技术栈版本列表";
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
    private static final String meta122 = "查询技术栈版本列表";

    private String name;

    @NotNull
    private Long page;

    @NotNull
    private Long pageSize;

    /**
     * techStack and cafeRegionId are required as well. Null passes the setters and is caught only
     * by a Bean Validation check.
     */
    @NotNull
    private String techStack;

    @NotNull
    private String cafeRegionId;

    /**
     * The operation name, version and SDK tag are literals that repeat meta105, meta113 and
     * meta001. Change them together.
     */
    public QueryBuildpackTechstackversionsRequest() {
        super("telnonor.aks.buildpack.techstackversions.query", "1.0", "Java-SDK-20250521");
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getPage() {
        return this.page;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getTechStack() {
        return this.techStack;
    }

    public void setTechStack(String techStack) {
        this.techStack = techStack;
    }

    public String getCafeRegionId() {
        return this.cafeRegionId;
    }

    public void setCafeRegionId(String cafeRegionId) {
        this.cafeRegionId = cafeRegionId;
    }
}
