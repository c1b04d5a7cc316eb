/*
 * Builds the input for checking a release order for conflicts on one container service, named by
 * namespace, service name and workspace group. An optional Boolean adds a sidecar check. The
 * constructor binds the fixed method name, version and SDK tag to the parent request class typed
 * to the matching response. The constants give this call the shortest timeout in the package,
 * "3000", and the most retries, "6".
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CheckContainerserviceConflictopsResponse;

import javax.validation.constraints.NotNull;

/**
 * 
 * 发布单冲突检测
 *
 */
public class CheckContainerserviceConflictopsRequest extends TelnoNorProviderRequest<CheckContainerserviceConflictopsResponse>{

 	/**
 	 * Checks a release order for conflicts. The method name and SDK tag passed here repeat API_NAME
 	 * and SDK_VERSION below.
 	 */
 	public CheckContainerserviceConflictopsRequest() {
		     super("telnonor.ldc.containerservice.conflictops.check", "1.0", "Java-SDK-20250624");
	}

	/**
	 * The namespace, the container service name and the workspace group are all required. A
	 * missing one fails only when a validator runs.
	 */
	@NotNull	
	private String namespace;	
	public String getNamespace() {
		 return this.namespace;
	}
	public void setNamespace(String namespace) {
		 this.namespace = namespace;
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
	private String workspaceGroup;	
	public String getWorkspaceGroup() {
		 return this.workspaceGroup;
	}
	public void setWorkspaceGroup(String workspaceGroup) {
		 this.workspaceGroup = workspaceGroup;
	}
	
	/**
	 * A Boolean wrapper, not a primitive, so it has three states: unset (null), true and false.
	 * Null is not the same as false.
	 */
	private Boolean checkSidercar;	
	public Boolean getCheckSidercar() {
		 return this.checkSidercar;
	}
	public void setCheckSidercar(Boolean checkSidercar) {
		 this.checkSidercar = checkSidercar;
	}
	
    
 	/********   以下为系统信息，不需要关注   ********/
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
     private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.containerservice.conflictops.check";
    private static final String AUTHOR = "开发者E";
    private static final String API_TITLE = "发布单冲突检测";

    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "发布单冲突检测";

    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Six retries with a timeout of "3000" each, against "0" and "10000" on most requests here.
     * The check is read-only, so repeating it does not change state.
     */
    private static final String RETRY_COUNT = "6";
    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;

     private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "发布单冲突检测";

}
