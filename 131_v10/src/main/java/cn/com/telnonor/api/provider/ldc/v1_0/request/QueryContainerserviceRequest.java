package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryContainerserviceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 查询容器应用服务
 * 
 */
public class QueryContainerserviceRequest extends TelnoNorProviderRequest<QueryContainerserviceResponse> {
    
	/**
	 * Only namespace and workspaceGroup are required. appName, name, both status lists, the paging
	 * fields and queryType may all be null.
	 */
	private String appName;
	
	/**
	 * Both status lists are stored by reference, not copied, so later edits by the caller show in
	 * the request. An empty list stays distinct from null.
	 */
	private List<String> deploymentStatus;
	
	private List<String> metadataStatus;
	
	private String name;
	
	@NotNull
	private String namespace;
	
	/**
	 * Paging uses pageNumber rather than page or currentPage as in sibling requests. Neither this
	 * nor pageSize has a bound, so 0 or negative values pass.
	 */
	private Long pageNumber;
	
	private Long pageSize;
	
	@NotNull
	private String workspaceGroup;
	
	/**
	 * A free string; this class lists no allowed values.
	 */
	private String queryType;
	
	 /**
	  * The method name and version match meta105 and meta101. Change them together.
	  */
	 public QueryContainerserviceRequest() {
	    super("telnonor.ldc.containerservice.query", "1.0", "Java-SDK-20250624");
	 }
	
	public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
	
	public List<String> getDeploymentStatus() {
        return this.deploymentStatus;
    }

    public void setDeploymentStatus(List<String> deploymentStatus) {
        this.deploymentStatus = deploymentStatus;
    }
	
	public List<String> getMetadataStatus() {
        return this.metadataStatus;
    }

    public void setMetadataStatus(List<String> metadataStatus) {
        this.metadataStatus = metadataStatus;
    }
	
	public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
	
	public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
	
	public Long getPageNumber() {
        return this.pageNumber;
    }

    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }
	
	public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
	
	public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
	
	public String getQueryType() {
        return this.queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }
	
    // 接口元数据
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.containerservice.query";
    private static final String meta106 = "author.six";
    private static final String meta107 = "查询容器应用服务";
    private static final String meta108 = "false";
    private static final String meta109 = "查询容器应用服务OpenAPI";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    /**
     * meta112 is "4" here, while the sibling requests use "0". Take care with it when copying this
     * block between requests.
     */
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询容器应用服务OpenAPI";
}
