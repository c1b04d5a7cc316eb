/*
 * Carries the filters for a user listing call as a mutable bean. The constructor fixes the
 * operation name, version and SDK tag in TelnoNorProviderRequest. A caller then sets whichever of
 * the six fields it needs and passes the object on. No field is marked required, every field
 * starts null, and an unset filter stays null. All values, the paging ones included, are held as
 * Strings rather than numbers.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListUserResponse;

/**
 * Request for the telnonor.aks.user.list operation. The type argument makes ListUserResponse the
 * result type for this call.
 */
public class ListUserRequest extends TelnoNorProviderRequest<ListUserResponse>{
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.user.list";
    private static final String AUTHOR = "dev.one";
    private static final String API_TITLE = "查询user";
    /**
     * DEPRECATED, AUTH_REQUIRED and IS_ENABLED hold boolean values as text, and RETRY_COUNT and
     * TIMEOUT_MILLIS hold numbers as text, so any code reading them has to parse the strings. Read
     * as milliseconds, 10000 is ten seconds.
     */
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询user";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询user";

    /**
     * The page position is kept as text, and no setter checks that it parses as a number, so a
     * value such as "abc" is held exactly as given.
     */
    private String currentPage;

    /**
     * This is held apart from pageSize, and neither setter reads or adjusts the other, so the two
     * values can disagree.
     */
    private String finalPageSize;

    private String pageSize;

    private String queryType;

    private String realName;

    /**
     * The tenant scope is not marked required here, so a request can be built and passed on
     * without it.
     */
    private String tenantId;

    /**
     * The operation name, version and SDK tag repeat API_NAME, API_VERSION and SDK_VERSION as separate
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
