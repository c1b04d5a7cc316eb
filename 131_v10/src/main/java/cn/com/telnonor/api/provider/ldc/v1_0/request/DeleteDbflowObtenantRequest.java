/*
 * Holds the workspace group and id for the call that deletes a stored OB tenant record, typed to
 * DeleteDbflowObtenantResponse. The constructor passes the API name, product version and SDK
 * version to TelnoNorProviderRequest. Both fields are then filled through plain setters and carry
 * @NotNull.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteDbflowObtenantResponse;

import javax.validation.constraints.NotNull;

/**
  * 删除PaaS中记录的OB租户信息
  */
public class DeleteDbflowObtenantRequest extends TelnoNorProviderRequest<DeleteDbflowObtenantResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.dbflow.obtenant.delete";
	private static final String AUTHOR = "王明";
	private static final String API_TITLE = "删除PaaS中记录的OB租户信息";
	private static final String DEPRECATED = "false";
	/**
	 * The description says the call removes only the tenant information recorded in the PaaS, not
	 * the OB tenant itself.
	 */
	private static final String API_DESCRIPTION = "删除PaaS中记录的OB租户信息，非实际OB租户删除";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "删除PaaS中记录的OB租户信息，非实际OB租户删除";


    /**
     * Passes API_NAME, PRODUCT_VERSION and SDK_VERSION to the base request. workspaceGroup and id start null.
     */
    public DeleteDbflowObtenantRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }
    
	@NotNull
	private String workspaceGroup;
    
	/**
	 * id is a String, not a number. Both it and workspaceGroup must be non-null for Bean
	 * Validation to pass, though setId accepts null.
	 */
	@NotNull
	private String id;
    
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
	
    public String getId() {
        return this.id;
    }

    /**
     * Overwrites any earlier id, and calling it again simply replaces the value.
     */
    public void setId(String id) {
        this.id = id;
    }
	
}
