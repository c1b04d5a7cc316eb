/*
 * Holds the filters for querying container application services, typed to
 * QueryContainerserviceResponse. namespace and workspaceGroup are required. appName, name, the two
 * status lists, paging and queryType are optional and stay null until set. Its description
 * constants append "OpenAPI" to the title text.
 */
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
	 * appName and name are separate optional String filters, and this class allows both to be left
	 * null.
	 */
	private String appName;
	
	/**
	 * deploymentStatus and metadataStatus are lists, so several status values can be given in one
	 * call, and the setters keep the caller's list object.
	 */
	private List<String> deploymentStatus;
	
	private List<String> metadataStatus;
	
	private String name;
	
	@NotNull
	private String namespace;
	
	/**
	 * Paging here uses pageNumber, not currentPage or page as in other requests, so code copied
	 * between them needs the field name changed.
	 */
	private Long pageNumber;
	
	private Long pageSize;
	
	@NotNull
	private String workspaceGroup;
	
	/**
	 * queryType is an unconstrained String, and this class accepts any value, including null.
	 */
	private String queryType;
	
	 /**
	  * The method name and version match API_NAME and PRODUCT_VERSION. Change them together.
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

    /**
     * Like every setter here, it assigns without checks, so constraints are only enforced where
     * Bean Validation is run on the object.
     */
    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }
	
    // 接口元数据
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.containerservice.query";
    private static final String AUTHOR = "author.six";
    private static final String API_TITLE = "查询容器应用服务";
    private static final String DEPRECATED = "false";
    /**
     * API_DESCRIPTION and API_SUMMARY end in "OpenAPI" while API_TITLE does not, so the three
     * texts are not interchangeable in this class.
     */
    private static final String API_DESCRIPTION = "查询容器应用服务OpenAPI";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "4" here, while the sibling requests use "0". Take care with it when copying this
     * block between requests.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * TIMEOUT_MILLIS stays "10000", or ten seconds, alongside the raised retry count.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询容器应用服务OpenAPI";
}
