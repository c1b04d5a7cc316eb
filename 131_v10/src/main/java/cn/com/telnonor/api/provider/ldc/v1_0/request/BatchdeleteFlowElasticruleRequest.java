package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.BatchdeleteFlowElasticruleResponse;

import javax.validation.constraints.NotNull;

/**
 * 
 * 批量删除弹性规则
 *
 */
public class BatchdeleteFlowElasticruleRequest extends TelnoNorProviderRequest<BatchdeleteFlowElasticruleResponse>{

 	/**
 	 * Batch-deletes elastic rules. The method name and SDK tag here must stay equal to meta105 and
 	 * meta001 below.
 	 */
 	public BatchdeleteFlowElasticruleRequest() {
		     super("telnonor.ldc.flow.elasticrule.batchdelete", "1.0", "Java-SDK-20250624");
	}

	@NotNull	
	private java.lang.String workspaceGroup;	
	public java.lang.String getWorkspaceGroup() {
		 return this.workspaceGroup;
	}
	public void setWorkspaceGroup(java.lang.String workspaceGroup) {
		 this.workspaceGroup = workspaceGroup;
	}
	
	@NotNull	
	private java.lang.String operator;	
	public java.lang.String getOperator() {
		 return this.operator;
	}
	public void setOperator(java.lang.String operator) {
		 this.operator = operator;
	}
	
	@NotNull	
	private java.util.List<java.lang.Long> elasticRuleIds;	
	public java.util.List<java.lang.Long> getElasticRuleIds() {
		 return this.elasticRuleIds;
	}
	public void setElasticRuleIds(java.util.List<java.lang.Long> elasticRuleIds) {
		 this.elasticRuleIds = elasticRuleIds;
	}
	
    
 	/********   以下为系统信息，不需要关注   ********/
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
     private static final String meta103 = "";
    private static final String meta104 = "";

    private static final String meta105 = "telnonor.ldc.flow.elasticrule.batchdelete";
    private static final String meta106 = "开发者B";
    private static final String meta107 = "批量删除弹性规则";

    private static final String meta108 = "false";
    private static final String meta109 = "批量删除弹性规则";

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
    private static final String meta122 = "批量删除弹性规则";

}
