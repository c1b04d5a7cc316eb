package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.model.ControlOperationRequest;
import cn.com.telnonor.api.aks.v1_0_0.response.ExecPlanResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.plan.exec method, answered by ExecPlanResponse.
 */
public class ExecPlanRequest extends TelnoNorRequest<ExecPlanResponse> {
	

    
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Equal to the method name passed to super; change both together.
     */
    private static final String meta105 = "telnonor.aks.plan.exec";
    private static final String meta106 = "青山";
    private static final String meta107 = "执行某个发布单";
    private static final String meta108 = "false";
    private static final String meta109 = "执行某个发布单";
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
    private static final String meta122 = "执行某个发布单";
    @NotNull
    private ControlOperationRequest /* ControlOperationRequest */ controlOperationRequest;

	@NotNull
    private String /* String */ workspace;



	/**
	 * Passes the method name, the version matching meta113 and the SDK tag matching meta001.
	 */
	public ExecPlanRequest() {
		super("telnonor.aks.plan.exec", "1.0", "Java-SDK-20250521");
	}
	public ControlOperationRequest /* ControlOperationRequest */ getControlOperationRequest() {
		return this.controlOperationRequest;
	}
	/**
	 * Keeps the given object, not a copy.
	 */
	public void setControlOperationRequest(ControlOperationRequest/* ControlOperationRequest */ controlOperationRequest) {
		this.controlOperationRequest = controlOperationRequest;
	}
	public String /* String */ getWorkspace() {
		return this.workspace;
	}
	/**
	 * No check here; a null is caught only if a validator runs.
	 */
	public void setWorkspace(String/* String */ workspace) {
		this.workspace = workspace;
	}


}
