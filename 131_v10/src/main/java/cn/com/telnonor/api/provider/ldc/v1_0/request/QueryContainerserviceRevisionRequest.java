/*
 * Holds the filters for listing revisions of one container service, typed to
 * QueryContainerserviceRevisionResponse. It shares most fields with the container service query,
 * but it makes name required and adds revision, so name, namespace and workspaceGroup must all be
 * set. The lists and paging fields are optional, and the setters store whatever they receive.
 */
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
	 * The status lists are optional, and null and an empty list are different values, each kept
	 * exactly as set.
	 */
	private List<String> deploymentStatus;
	
	private List<String> metadataStatus;
	
	@NotNull
	private String name;
	
	@NotNull
	private String namespace;
	
	/**
	 * pageNumber and pageSize are boxed Longs with no range constraint, so leaving them null keeps
	 * them unset rather than 0.
	 */
	private Long pageNumber;
	
	private Long pageSize;
	
	@NotNull
	private String workspaceGroup;
	
	/**
	 * revision is optional and has no format check, and null means the field was never set.
	 */
	private String revision;
	
	 /**
	  * The method name and version match API_NAME and PRODUCT_VERSION. Change them together.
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

    /**
     * This setter, like the rest, returns void, so calls cannot be chained and each field needs
     * its own statement.
     */
    public void setRevision(String revision) {
        this.revision = revision;
    }
	
    // 接口元数据
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.containerservice.revision.query";
    private static final String AUTHOR = "author.six";
    private static final String API_TITLE = "查询容器服务版本列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询容器服务版本列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "0" here, unlike the container service query next to it, even though both
     * share the same AUTHOR value and timeout.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询容器服务版本列表";
}
