package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.ControlOperationRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ExecPlanResponse;

import javax.validation.constraints.NotNull;

public class ExecPlanRequest extends TelnoNorProviderRequest<ExecPlanResponse> {
	private static final String meta000 = "3.2.70";
	private static final String meta001 = "Java-SDK-20250521";
	private static final String meta100 = "AKS";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "默认分组";
	private static final String meta104 = "默认分组";
	private static final String meta105 = "telnonor.aks.plan.exec";
	private static final String meta106 = "example.owner.a";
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
private ControlOperationRequest controlOperationRequest;

@NotNull
private String workspace;


	/**
	 * The method name and version passed to super match meta105 and meta113. Change them together,
	 * or the constants describe a different method.
	 */
	public ExecPlanRequest() {
        super("telnonor.aks.plan.exec", "1.0", "Java-SDK-20250521");
    }

public ControlOperationRequest getControlOperationRequest() {
		return controlOperationRequest;
	}

public void setControlOperationRequest(ControlOperationRequest controlOperationRequest) {
		this.controlOperationRequest = controlOperationRequest;
	}
public String getWorkspace() {
		return workspace;
	}

public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}
	
}
