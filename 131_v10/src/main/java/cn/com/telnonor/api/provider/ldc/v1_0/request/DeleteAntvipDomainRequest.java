/*
 * Holds the workspace group, application and cell for the call that deletes an antvip domain,
 * typed to DeleteAntvipDomainResponse. The constructor passes the API name, product version and
 * SDK version to TelnoNorProviderRequest, and the caller then fills each field through its setter.
 * All three fields carry @NotNull, so each must be set before a Bean Validation check on the
 * object passes.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteAntvipDomainResponse;

import javax.validation.constraints.NotNull;

/**
  * 删除antvip域名
  */
public class DeleteAntvipDomainRequest extends TelnoNorProviderRequest<DeleteAntvipDomainResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	/**
	 * Passed to the base constructor together with PRODUCT_VERSION and SDK_VERSION on every
	 * construction.
	 */
	private static final String API_NAME = "telnonor.ldc.antvip.domain.delete";
	private static final String AUTHOR = "王明";
	private static final String API_TITLE = "删除antvip域名";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "删除antvip域名";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * Text rather than a number: 10000 milliseconds is 10 seconds.
	 */
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "删除antvip域名";


    /**
     * Passes API_NAME, PRODUCT_VERSION and SDK_VERSION to the base request. The three String fields start null.
     */
    public DeleteAntvipDomainRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }
    
	@NotNull
	private String workspaceGroup;
    
	@NotNull
	private String application;
    
	@NotNull
	private String cell;
    
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
	
    public String getApplication() {
        return this.application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
	
    public String getCell() {
        return this.cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }
	
}
