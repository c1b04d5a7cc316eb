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
    
	/**
	 * This is the only required field, and every other filter may be null.
	 */
	@NotNull
	private String appName;
	
	/**
	 * Paging here uses currentPage and pageSize. Sibling requests name the page field page or
	 * pageNumber, so copy field names with care. Neither field has a bound, so 0 or negative
	 * values pass.
	 */
	private Long currentPage;
	
	/**
	 * A free string; this class lists no allowed values.
	 */
	private String order;
	
	private Long pageSize;
	
	/**
	 * The three lists are stored as given, not copied. An empty list stays distinct from null.
	 */
	private List<String> states;
	
	private List<String> timeseriesIds;
	
	private List<String> workspaceGroupNames;
	
	 /**
	  * The method name and version match meta105 and meta101. Change them together.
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

    public void setWorkspaceGroupNames(List<String> workspaceGroupNames) {
        this.workspaceGroupNames = workspaceGroupNames;
    }
	
    // 接口元数据
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.app.plan.query";
    private static final String meta106 = "author.four";
    private static final String meta107 = "应用管理-应用维度查询容器应用服务发布单";
    private static final String meta108 = "false";
    private static final String meta109 = "应用管理-应用维度查询容器应用服务发布单";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "应用管理-应用维度查询容器应用服务发布单";
}
