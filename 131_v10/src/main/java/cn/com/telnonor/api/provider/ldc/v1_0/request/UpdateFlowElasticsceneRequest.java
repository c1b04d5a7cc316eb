package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFlowElasticsceneResponse;

import javax.validation.constraints.NotNull;

public class UpdateFlowElasticsceneRequest extends TelnoNorProviderRequest<UpdateFlowElasticsceneResponse> {
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.flow.elasticscene.update";
	private static final String meta106 = "drew";
	private static final String meta107 = "\u4fee\u6539\u5f39\u6027\u573a\u666f";
	private static final String meta108 = "false";
	private static final String meta109 = "\u4fee\u6539\u5f39\u6027\u573a\u666f";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "\u4fee\u6539\u5f39\u6027\u573a\u666f";
	
	 @NotNull
	 
	 private String workspaceGroup;


	 @NotNull
	 
	 private String operator;


	 /**
	  * An unset id stays null, not 0, because the field is a Long wrapper. Validation then rejects
	  * the request.
	  */
	 @NotNull
	 
	 private Long id;


	 @NotNull
	 
	 private String name;


	 /**
	  * Any string is accepted as status. No check of allowed values happens here.
	  */
	 @NotNull
	 
	 private String status;
	/**
	 * The method name, version and SDK tag mirror meta105, meta101 and meta001 and must stay equal
	 * to them.
	 */
	public UpdateFlowElasticsceneRequest() {
		super("telnonor.ldc.flow.elasticscene.update", "1.0", "Java-SDK-20250624");
	}


	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
