/*
 * Holds the input for confirming the rollback of an application service: a required id and
 * workspace group, plus an optional operator. The parent request class, typed to the matching
 * response, gets the fixed method name, version and SDK tag from the constructor. The constants
 * below record POST, auth required, no retries and a timeout of "10000".
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ConfirmOpsplanServicerollbackResponse;

import javax.validation.constraints.NotNull;

/**
 * 
 * 回滚确认应用服务
 *
 */
public class ConfirmOpsplanServicerollbackRequest extends TelnoNorProviderRequest<ConfirmOpsplanServicerollbackResponse>{

 	/**
 	 * Confirms the rollback of an application service. The method name and SDK tag here repeat
 	 * API_NAME and SDK_VERSION.
 	 */
 	public ConfirmOpsplanServicerollbackRequest() {
		     super("telnonor.ldc.opsplan.servicerollback.confirm", "1.0", "Java-SDK-20250624");
	}

	/**
	 * A required String id. Nothing here checks its format, so any non-null value passes
	 * validation.
	 */
	@NotNull	
	private String id;	
	public String getId() {
		 return this.id;
	}
	public void setId(String id) {
		 this.id = id;
	}
	
	@NotNull	
	private String workspaceGroup;	
	public String getWorkspaceGroup() {
		 return this.workspaceGroup;
	}
	public void setWorkspaceGroup(String workspaceGroup) {
		 this.workspaceGroup = workspaceGroup;
	}
	
	private String operator;	
	public String getOperator() {
		 return this.operator;
	}
	public void setOperator(String operator) {
		 this.operator = operator;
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
     * Matches the constructor's method name. The "opsplan" prefix sets it apart from the
     * "containerservice" calls in the same namespace.
     */
    private static final String API_NAME = "telnonor.ldc.opsplan.servicerollback.confirm";
    private static final String AUTHOR = "开发者C";
    private static final String API_TITLE = "回滚确认应用服务";

    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "回滚确认应用服务";

    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * A rollback confirm declares no retries, so a failed call is not sent again under this
     * metadata.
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
    private static final String API_SUMMARY = "回滚确认应用服务";

}
