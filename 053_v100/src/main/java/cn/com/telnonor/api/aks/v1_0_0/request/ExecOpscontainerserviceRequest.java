package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.provider.aks.v1_0_0.model.BaseControlOperationRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.RequestScope;
import cn.com.telnonor.api.aks.v1_0_0.response.ExecOpscontainerserviceResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.opscontainerservice.exec method, answered by
 * ExecOpscontainerserviceResponse.
 */
public class ExecOpscontainerserviceRequest extends TelnoNorRequest<ExecOpscontainerserviceResponse> {
	

    
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Same value as the method name given to super; keep the two in sync.
     */
    private static final String meta105 = "telnonor.aks.opscontainerservice.exec";
    private static final String meta106 = "青山";
    private static final String meta107 = "execute 操作";
    private static final String meta108 = "false";
    private static final String meta109 = "execute 操作";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "execute 操作";
    @NotNull
    private BaseControlOperationRequest /* BaseControlOperationRequest */ baseControlOperationRequest;

	private String /* String */ controlType;

	private RequestScope /* RequestScope */ scope;

	@NotNull
    private String /* String */ targetId;

	private String /* String */ targetName;

	@NotNull
    private String /* String */ workspace;



	/**
	 * Passes the method name, the version matching meta113 and the SDK tag matching meta001.
	 */
	public ExecOpscontainerserviceRequest() {
		super("telnonor.aks.opscontainerservice.exec", "1.0", "Java-SDK-20250521");
	}
	public BaseControlOperationRequest /* BaseControlOperationRequest */ getBaseControlOperationRequest() {
		return this.baseControlOperationRequest;
	}
	/**
	 * Stores the object itself, so later changes to it by the caller are seen here.
	 */
	public void setBaseControlOperationRequest(BaseControlOperationRequest/* BaseControlOperationRequest */ baseControlOperationRequest) {
		this.baseControlOperationRequest = baseControlOperationRequest;
	}
	public String /* String */ getControlType() {
		return this.controlType;
	}
	public void setControlType(String/* String */ controlType) {
		this.controlType = controlType;
	}
	public RequestScope /* RequestScope */ getScope() {
		return this.scope;
	}
	/**
	 * Null is accepted and passes validation, since scope is optional.
	 */
	public void setScope(RequestScope/* RequestScope */ scope) {
		this.scope = scope;
	}
	public String /* String */ getTargetId() {
		return this.targetId;
	}
	public void setTargetId(String/* String */ targetId) {
		this.targetId = targetId;
	}
	public String /* String */ getTargetName() {
		return this.targetName;
	}
	public void setTargetName(String/* String */ targetName) {
		this.targetName = targetName;
	}
	public String /* String */ getWorkspace() {
		return this.workspace;
	}
	public void setWorkspace(String/* String */ workspace) {
		this.workspace = workspace;
	}


}
