/*
 * Describes a query for app plans keyed by appName, typed to QueryAppPlanResponse. appName is the
 * only required field. Paging, order and the three filter lists are optional and stay null until
 * set. The constructor sets the method name and version, and the trailing constants repeat them
 * with transport metadata.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryAppPlanResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 应用管理-应用维度查询容器应用服务发布单
 * 
 */
public class QueryAppPlanRequest extends TelnoNorProviderRequest<QueryAppPlanResponse> {
    
	@NotNull
	private String appName;
	
	private Long currentPage;
	
	/**
	 * order is a free-form String, and this class enforces no set of allowed values.
	 */
	private String order;
	
	private Long pageSize;
	
	/**
	 * The three List filters are kept as given, null or empty alike, and each setter stores the
	 * caller's list rather than a copy.
	 */
	private List<String> states;
	
	private List<String> timeseriesIds;
	
	private List<String> workspaceGroupNames;
	
	 /**
	  * The method name and version match API_NAME and PRODUCT_VERSION. Change them together.
	  */
	 public QueryAppPlanRequest() {
	    super("telnonor.ldc.app.plan.query", "1.0", "Java-SDK-20250624");
	 }
	
	public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
	
	public Long getCurrentPage() {
        return this.currentPage;
    }

    public void setCurrentPage(Long currentPage) {
        this.currentPage = currentPage;
    }
	
	public String getOrder() {
        return this.order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
	
	public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
	
	public List<String> getStates() {
        return this.states;
    }

    public void setStates(List<String> states) {
        this.states = states;
    }
	
	public List<String> getTimeseriesIds() {
        return this.timeseriesIds;
    }

    public void setTimeseriesIds(List<String> timeseriesIds) {
        this.timeseriesIds = timeseriesIds;
    }
	
	public List<String> getWorkspaceGroupNames() {
        return this.workspaceGroupNames;
    }

    /**
     * Assigning a new list replaces the old one whole, and there is no add-one method, so callers
     * build the full list before setting it.
     */
    public void setWorkspaceGroupNames(List<String> workspaceGroupNames) {
        this.workspaceGroupNames = workspaceGroupNames;
    }
	
    // 接口元数据
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.app.plan.query";
    private static final String AUTHOR = "author.four";
    private static final String API_TITLE = "应用管理-应用维度查询容器应用服务发布单";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "应用管理-应用维度查询容器应用服务发布单";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * TIMEOUT_MILLIS "10000" is ten seconds written as a String, the same value its sibling
     * requests use.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "应用管理-应用维度查询容器应用服务发布单";
}
