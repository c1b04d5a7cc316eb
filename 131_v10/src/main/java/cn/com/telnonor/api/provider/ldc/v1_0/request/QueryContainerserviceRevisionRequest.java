package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryContainerserviceRevisionResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 查询容器服务版本列表
 * 
 */
public class QueryContainerserviceRevisionRequest extends TelnoNorProviderRequest<QueryContainerserviceRevisionResponse> {
    
	/**
	 * Stored by reference, not copied, and the same holds for metadataStatus. An empty list stays
	 * distinct from null.
	 */
	private List<String> deploymentStatus;
	
	private List<String> metadataStatus;
	
	/**
	 * Required here, unlike in QueryContainerserviceRequest where name is optional. Namespace and
	 * workspaceGroup are required in both.
	 */
	@NotNull
	private String name;
	
	@NotNull
	private String namespace;
	
	/**
	 * Neither pageNumber nor pageSize has a bound, so 0 or negative values pass validation.
	 */
	private Long pageNumber;
	
	private Long pageSize;
	
	@NotNull
	private String workspaceGroup;
	
	/**
	 * Optional, with no format check, so any string including an empty one passes.
	 */
	private String revision;
	
	 /**
	  * The method name and version match meta105 and meta101. Change them together.
	  */
	 public QueryContainerserviceRevisionRequest() {
	    super("telnonor.ldc.containerservice.revision.query", "1.0", "Java-SDK-20250624");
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
	
	public String getRevision() {
        return this.revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }
	
    // 接口元数据
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.containerservice.revision.query";
    private static final String meta106 = "author.six";
    private static final String meta107 = "查询容器服务版本列表";
    private static final String meta108 = "false";
    private static final String meta109 = "查询容器服务版本列表";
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
    private static final String meta122 = "查询容器服务版本列表";
}
