package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFlowElasticruleResponse;

import javax.validation.constraints.NotNull;

public class UpdateFlowElasticruleRequest extends TelnoNorProviderRequest<UpdateFlowElasticruleResponse> {
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.flow.elasticrule.update";
	private static final String meta106 = "drew";
	private static final String meta107 = "\u66f4\u65b0\u5f39\u6027\u89c4\u5219";
	private static final String meta108 = "false";
	private static final String meta109 = "\u66f4\u65b0\u5f39\u6027\u89c4\u5219";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "\u66f4\u65b0\u5f39\u6027\u89c4\u5219";
	
	 @NotNull
	 
	 private Long id;


	 @NotNull
	 
	 private String operator;


	 @NotNull
	 
	 private String serviceName;


	 /**
	  * status and operator are free strings. No allowed set of values is checked in this class.
	  */
	 @NotNull
	 
	 private String status;


	 @NotNull
	 
	 private String workspaceGroup;
	/**
	 * These arguments repeat meta105, meta101 and meta001. Change them together.
	 */
	public UpdateFlowElasticruleRequest() {
		super("telnonor.ldc.flow.elasticrule.update", "1.0", "Java-SDK-20250624");
	}


	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getServiceName() {
		return this.serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

}
