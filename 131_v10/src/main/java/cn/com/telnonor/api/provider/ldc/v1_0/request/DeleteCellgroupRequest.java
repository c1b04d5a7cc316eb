/*
 * Holds the workspace group and name for the call that deletes a logical unit, typed to
 * DeleteCellgroupResponse. Construction hands the API name, product version and SDK version to
 * TelnoNorProviderRequest. Both fields are then set through plain setters, and both carry
 * @NotNull.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteCellgroupResponse;

import javax.validation.constraints.NotNull;

/**
  * 删除逻辑单元
  */
public class DeleteCellgroupRequest extends TelnoNorProviderRequest<DeleteCellgroupResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.cellgroup.delete";
	private static final String AUTHOR = "李华";
	private static final String API_TITLE = "删除逻辑单元";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "删除逻辑单元";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * Ten seconds, written as the text "10000" milliseconds.
	 */
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "删除逻辑单元";


    /**
     * Passes API_NAME, PRODUCT_VERSION and SDK_VERSION to the base request. workspaceGroup and name start null.
     */
    public DeleteCellgroupRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }
    
	/**
	 * No setter validates its argument, so a null workspaceGroup or name is stored as is and only
	 * a Bean Validation pass flags it.
	 */
	@NotNull
	private String workspaceGroup;
    
	@NotNull
	private String name;
    
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
	
    /**
     * Returns the stored name unchanged, or null if setName was never called.
     */
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
	
}
