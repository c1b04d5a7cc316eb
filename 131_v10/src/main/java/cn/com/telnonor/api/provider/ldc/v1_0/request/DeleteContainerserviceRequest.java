/*
 * Holds the fields for deleting a container application service: name, namespace, operator and
 * workspace group, all marked @NotNull, plus an optional drafted revision and drafted time. The
 * constructor passes the API name, product version and SDK version to TelnoNorProviderRequest,
 * typed to DeleteContainerserviceResponse. Each field is then set through its own setter.
 * java.util.Date is imported only for draftedTime.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteContainerserviceResponse;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
  * 删除容器应用服务
  */
public class DeleteContainerserviceRequest extends TelnoNorProviderRequest<DeleteContainerserviceResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.containerservice.delete";
	private static final String AUTHOR = "李华";
	private static final String API_TITLE = "删除容器应用服务";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "删除容器应用服务";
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
	private static final String API_SUMMARY = "删除容器应用服务";


    /**
     * Passes API_NAME, PRODUCT_VERSION and SDK_VERSION to the base request. All six fields start null.
     */
    public DeleteContainerserviceRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }
    
	private String draftedRevision;
    
	private Date draftedTime;
    
	@NotNull
	private String name;
    
	@NotNull
	private String namespace;
    
	/**
	 * operator is required like name, namespace and workspaceGroup. setOperator accepts null, and
	 * only a validator reports it.
	 */
	@NotNull
	private String operator;
    
	@NotNull
	private String workspaceGroup;
    
    public String getDraftedRevision() {
        return this.draftedRevision;
    }

    public void setDraftedRevision(String draftedRevision) {
        this.draftedRevision = draftedRevision;
    }
	
    /**
     * Returns the same Date object the setter stored, not a copy, so changing it through the
     * returned reference changes this request.
     */
    public Date getDraftedTime() {
        return this.draftedTime;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * show up in this request.
     */
    public void setDraftedTime(Date draftedTime) {
        this.draftedTime = draftedTime;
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
	
    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
	
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
	
}
