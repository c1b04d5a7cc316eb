package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ConfirmOpsplanServicerollbackResponse;

import javax.validation.constraints.NotNull;

/**
 * 
 * 回滚确认应用服务
 *
 */
public class ConfirmOpsplanServicerollbackRequest extends TelnoNorProviderRequest<ConfirmOpsplanServicerollbackResponse>{

 	/**
 	 * Confirms the rollback of an application service. The method name and SDK tag here repeat
 	 * meta105 and meta001.
 	 */
 	public ConfirmOpsplanServicerollbackRequest() {
		     super("telnonor.ldc.opsplan.servicerollback.confirm", "1.0", "Java-SDK-20250624");
	}

	@NotNull	
	private String id;	
	public String getId() {
		 return this.id;
	}
	public void setId(String id) {
		 this.id = id;
	}
	
	@NotNull	
	private String workspaceGroup;	
	public String getWorkspaceGroup() {
		 return this.workspaceGroup;
	}
	public void setWorkspaceGroup(String workspaceGroup) {
		 this.workspaceGroup = workspaceGroup;
	}
	
	private String operator;	
	public String getOperator() {
		 return this.operator;
	}
	public void setOperator(String operator) {
		 this.operator = operator;
	}
	
    
 	/********   以下为系统信息，不需要关注   ********/
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
     private static final String meta103 = "";
    private static final String meta104 = "";

    private static final String meta105 = "telnonor.ldc.opsplan.servicerollback.confirm";
    private static final String meta106 = "开发者C";
    private static final String meta107 = "回滚确认应用服务";

    private static final String meta108 = "false";
    private static final String meta109 = "回滚确认应用服务";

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
    private static final String meta122 = "回滚确认应用服务";

}
