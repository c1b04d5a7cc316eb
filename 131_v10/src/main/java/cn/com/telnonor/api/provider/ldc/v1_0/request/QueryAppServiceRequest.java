/*
 * Carries the filters for the telnonor.ldc.app.service.query call, and the reply is typed as
 * QueryAppServiceResponse. An application name is required. The other filters are optional:
 * container service name, page number and size, deployment states, namespace, order, query type
 * and workspace group names. The caller sets only the filters it needs on an instance whose
 * constructor already passed the API name, product version and SDK client name to
 * TelnoNorProviderRequest.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryAppServiceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.app.service.query, answered with QueryAppServiceResponse.
 */
public class QueryAppServiceRequest extends TelnoNorProviderRequest<QueryAppServiceResponse> {
    private static final String SDK_VERSION = "1.12.128";
    private static final String SDK_CLIENT_NAME = "Java-SDK-20250624";

    private static final String PRODUCT_NAME = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_CONSOLE = "ldcconsole";
    private static final String PRODUCT_REGION = "";
    private static final String PRODUCT_SUBTYPE = "";

    private static final String API_NAME = "telnonor.ldc.app.service.query";
    private static final String API_AUTHOR = "dev.charlie";
    private static final String API_SUMMARY = "\u5E94\u7528\u7BA1\u7406-\u5728\u5E94\u7528\u7EF4\u5EA6\u67E5\u8BE2\u5BB9\u5668\u5E94\u7528\u670D\u52A1";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u5E94\u7528\u7BA1\u7406-\u5728\u5E94\u7528\u7EF4\u5EA6\u67E5\u8BE2\u5BB9\u5668\u5E94\u7528\u670D\u52A1";

    private static final String HTTP_METHOD = "POST";
    private static final String SIGNATURE_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String PROTOCOL_TYPE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String REQUEST_BODY_TYPE = "";
    private static final String API_GROUP = "telnonor.ldc";
    private static final String CALLBACK_URL = null;
    private static final String CALLBACK_TYPE = null;
    private static final String EXTRA_HEADER = null;

    private static final String IS_PUBLIC = "true";
    private static final String API_DOC_DESCRIPTION = "\u5E94\u7528\u7BA1\u7406-\u5728\u5E94\u7528\u7EF4\u5EA6\u67E5\u8BE2\u5BB9\u5668\u5E94\u7528\u670D\u52A1";

    @NotNull
    private String appName; // 应用名称

    private String containerServiceName; // 容器服务名称

    /**
     * currentPage and pageSize are boxed Long values, so an unset page stays null rather than 0
     * and can be told apart from an explicit zero. The setters make no range check, so a page size
     * of 0 or -1 is stored as given.
     */
    private Long currentPage; // 当前页面

    private List<String> deploymentStates; // 部署态状态

    private String namespace; // 环境

    /**
     * order is free text with no fixed set of values in this class, so whatever string is set is
     * what the request carries.
     */
    private String order; // 排序

    private Long pageSize; // 页大小

    private String queryType; // 查询类型

    private List<String> workspaceGroupNames; // 站点列表

    public QueryAppServiceRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_CLIENT_NAME);
    }

	public String getAppName() {
		return this.appName;
	}
	
	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getContainerServiceName() {
		return this.containerServiceName;
	}
	
	public void setContainerServiceName(String containerServiceName) {
		this.containerServiceName = containerServiceName;
	}

	public Long getCurrentPage() {
		return this.currentPage;
	}
	
	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}

	public List<String> getDeploymentStates() {
		return this.deploymentStates;
	}
	
	/**
	 * The setter keeps the caller's list reference, so later edits to that list show through
	 * getDeploymentStates. setWorkspaceGroupNames does the same for the workspace group list.
	 */
	public void setDeploymentStates(List<String> deploymentStates) {
		this.deploymentStates = deploymentStates;
	}

	public String getNamespace() {
		return this.namespace;
	}
	
	public void setNamespace(String namespace) {
		this.namespace = namespace;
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

	public String getQueryType() {
		return this.queryType;
	}
	
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public List<String> getWorkspaceGroupNames() {
		return this.workspaceGroupNames;
	}
	
	public void setWorkspaceGroupNames(List<String> workspaceGroupNames) {
		this.workspaceGroupNames = workspaceGroupNames;
	}
}
