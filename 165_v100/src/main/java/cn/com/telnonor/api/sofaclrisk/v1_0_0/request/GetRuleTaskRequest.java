/*
 * Builds a "sofa.clrisk.rule.task.get" request at version "1.0" typed to GetRuleTaskResponse. It
 * needs both a taskId and a checkMethod before it passes validation.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetRuleTaskResponse;

import javax.validation.constraints.NotNull;

public class GetRuleTaskRequest extends TelnoNorProdRequest<GetRuleTaskResponse> {

	  @NotNull
	  private String taskId;

	  @NotNull
	  private String checkMethod;

	
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    public GetRuleTaskRequest(String productInstanceId) {
        super("sofa.clrisk.rule.task.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null and then sets the SDK version
     * through its setter.
     */
    public GetRuleTaskRequest() {
        super("sofa.clrisk.rule.task.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getTaskId() {
            return this.taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
        public String getCheckMethod() {
            return this.checkMethod;
        }

        public void setCheckMethod(String checkMethod) {
            this.checkMethod = checkMethod;
        }

}
