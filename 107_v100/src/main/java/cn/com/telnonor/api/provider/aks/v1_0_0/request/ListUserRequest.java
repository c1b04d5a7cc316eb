package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListUserResponse;

/**
 * Request for the telnonor.aks.user.list operation. The type argument makes ListUserResponse the
 * result type for this call.
 */
public class ListUserRequest extends TelnoNorProviderRequest<ListUserResponse>{
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.user.list";
    private static final String meta106 = "dev.one";
    private static final String meta107 = "查询user";
    private static final String meta108 = "false";
    private static final String meta109 = "查询user";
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
    private static final String meta122 = "查询user";

    /**
     * The paging values here are Strings, while the other requests in this package use Long.
     * Callers must pass numbers as text. An unset field stays null.
     */
    private String currentPage;

    private String finalPageSize;

    private String pageSize;

    private String queryType;

    private String realName;

    private String tenantId;

    /**
     * The operation name, version and SDK tag repeat meta105, meta113 and meta001 as separate
     * literals. Editing one of those constants alone does not change these constructor arguments,
     * so keep both in step.
     */
    public ListUserRequest() {
        super("telnonor.aks.user.list", "1.0", "Java-SDK-20250521");
    }

    public String getCurrentPage() {
        return this.currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public String getFinalPageSize() {
        return this.finalPageSize;
    }

    public void setFinalPageSize(String finalPageSize) {
        this.finalPageSize = finalPageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getQueryType() {
        return this.queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getRealName() {
        return this.realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
