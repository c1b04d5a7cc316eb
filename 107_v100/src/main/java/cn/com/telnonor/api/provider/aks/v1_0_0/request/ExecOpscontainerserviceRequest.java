/*
 * Holds the input for the call named by API_NAME, titled as an execute operation. A caller fills a
 * nested BaseControlOperationRequest, a target id and a workspace, which are required, plus an
 * optional control type, RequestScope and target name. It then passes the object on as a
 * TelnoNorProviderRequest. The constructor gives the superclass the call name, the version "1.0"
 * and the SDK identifier. The static strings are descriptive metadata for the call.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.BaseControlOperationRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.RequestScope;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ExecOpscontainerserviceResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to ExecOpscontainerserviceResponse.
 */
public class ExecOpscontainerserviceRequest extends TelnoNorProviderRequest<ExecOpscontainerserviceResponse> {

    public ExecOpscontainerserviceRequest() {
        // Static finals are initialised at class load, so API_NAME and SDK_IDENTIFIER hold their
        // values here. The version literal matches API_VERSION and must change together with it.
        super(API_NAME, "1.0",SDK_IDENTIFIER);
    }
    
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_IDENTIFIER = "Java-SDK-" + "20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_TITLE = "默认分组";
    private static final String API_NAME = "telnonor.aks.opscontainerservice.exec";
    private static final String API_CATEGORY = "示例人乙";
    private static final String API_TITLE = "execute 操作";
    private static final String DEPRECATED_FLAG = "false";
    private static final String API_DESCRIPTION = "execute 操作";
    private static final String HTTP_METHOD = "POST";
    private static final String ENABLED_FLAG = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION_ID = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SUPPORT_FLAG = "true";
    private static final String API_ALIAS = "execute 操作";

    @NotNull
    
    private BaseControlOperationRequest baseControlOperationRequest;

	/**
	 * Unconstrained, like scope and targetName, so all three may stay null when a validator runs
	 * over the object.
	 */
	private String controlType;

    private RequestScope scope;

    /**
     * Required when validation runs, whereas the neighbouring targetName is optional.
     */
    @NotNull
    
    private String targetId;

    private String targetName;

    @NotNull
    
    private String workspace;

    public BaseControlOperationRequest getBaseControlOperationRequest() {
        return baseControlOperationRequest;
    }

    public void setBaseControlOperationRequest(BaseControlOperationRequest baseControlOperationRequest) {
        this.baseControlOperationRequest = baseControlOperationRequest;
    }

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public RequestScope getScope() {
        return scope;
    }

    /**
     * Stores the RequestScope reference as given, with no copy and no null check.
     */
    public void setScope(RequestScope scope) {
        this.scope = scope;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getWorkspace() {
        return workspace;
    }

    /**
     * Plain assignment; a null workspace is caught only if a Bean Validation run checks the
     * object.
     */
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

}
