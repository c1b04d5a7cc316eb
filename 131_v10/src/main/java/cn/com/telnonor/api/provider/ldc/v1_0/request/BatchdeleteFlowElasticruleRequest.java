/*
 * Carries the input for batch-deleting elastic rules: the workspace group, the operator and the
 * list of rule ids, each set through its setter and each marked @NotNull. The parent request
 * class, typed to the matching response, receives the fixed method name, version and SDK tag from
 * the constructor. The constants below describe the call as POST, auth required, no retries, a
 * timeout of "10000", and a null CONTENT_TYPE.
 */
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
 	 * Batch-deletes elastic rules. The method name and SDK tag here must stay equal to API_NAME and
 	 * SDK_VERSION below.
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
	
	/**
	 * Unlike the optional operator on the rollback-confirm request, this one is marked required,
	 * so validation rejects a request sent without it.
	 */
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
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
     private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";

    /**
     * Matches the constructor's method name. Its "flow.elasticrule" path has one more segment than
     * most other API names in this package.
     */
    private static final String API_NAME = "telnonor.ldc.flow.elasticrule.batchdelete";
    private static final String AUTHOR = "开发者B";
    private static final String API_TITLE = "批量删除弹性规则";

    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "批量删除弹性规则";

    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * Null here, where the first request uses an empty string. Keep the value as it stands when
     * editing.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;

     private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "批量删除弹性规则";

}
