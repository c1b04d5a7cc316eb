/*
 * Carries the input for querying an application service's current deployment cells and replica
 * counts, identified by service name, namespace and workspace group name, all required. The
 * constructor binds the fixed method name, version and SDK tag to the parent request class typed
 * to the matching response. The constants mark the query as POST, auth required, no retries and a
 * timeout of "10000".
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CountContainerserviceCellreplicasResponse;

import javax.validation.constraints.NotNull;

/**
 * 
 * 查询应用服务当前的部署单元，及部署副本数
 *
 */
public class CountContainerserviceCellreplicasRequest extends TelnoNorProviderRequest<CountContainerserviceCellreplicasResponse>{

 	/**
 	 * Queries the current deployment cells of an application service and their replica counts. The
 	 * method name and SDK tag repeat API_NAME and SDK_VERSION below.
 	 */
 	public CountContainerserviceCellreplicasRequest() {
		     super("telnonor.ldc.containerservice.cellreplicas.count", "1.0", "Java-SDK-20250624");
	}

	@NotNull	
	private String containerServiceName;	
	public String getContainerServiceName() {
		 return this.containerServiceName;
	}
	public void setContainerServiceName(String containerServiceName) {
		 this.containerServiceName = containerServiceName;
	}
	
	@NotNull	
	private String namespace;	
	public String getNamespace() {
		 return this.namespace;
	}
	public void setNamespace(String namespace) {
		 this.namespace = namespace;
	}
	
	/**
	 * Named workspaceGroupName here, while the other requests in this package use workspaceGroup.
	 * Keep the exact name when copying code between them.
	 */
	@NotNull	
	private String workspaceGroupName;	
	public String getWorkspaceGroupName() {
		 return this.workspaceGroupName;
	}
	public void setWorkspaceGroupName(String workspaceGroupName) {
		 this.workspaceGroupName = workspaceGroupName;
	}
	
    
 	/********   以下为系统信息，不需要关注   ********/
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
     private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";

    /**
     * Ends in ".count", and the constructor passes the same string, so the two must change
     * together.
     */
    private static final String API_NAME = "telnonor.ldc.containerservice.cellreplicas.count";
    private static final String AUTHOR = "开发者F";
    private static final String API_TITLE = "查询应用服务当前的部署单元，及部署副本数";

    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询应用服务当前的部署单元，及部署副本数";

    /**
     * A read-only count still declares POST, like every other request in this package.
     */
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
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
    private static final String API_SUMMARY = "查询应用服务当前的部署单元，及部署副本数";

}
