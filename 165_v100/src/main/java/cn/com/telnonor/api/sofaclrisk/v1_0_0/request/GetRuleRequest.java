/*
 * Builds a "sofa.clrisk.rule.get" request at version "1.0" that returns a GetRuleResponse. It
 * identifies a rule by ruleCode together with a modelCode, and validation requires both.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetRuleResponse;

import javax.validation.constraints.NotNull;

public class GetRuleRequest extends TelnoNorProdRequest<GetRuleResponse> {

	  @NotNull
	  private String modelCode;

	  @NotNull
	  private String ruleCode;

	
		/**
		 * Defaults to "SOFACLRISK", and each instance can change its own value with set_prod_code.
		 */
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    /**
     * Supplies the operation string, "1.0", the SDK version and productInstanceId to the
     * superclass constructor at once.
     */
    public GetRuleRequest(String productInstanceId) {
        super("sofa.clrisk.rule.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    public GetRuleRequest() {
        super("sofa.clrisk.rule.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getModelCode() {
            return this.modelCode;
        }

        public void setModelCode(String modelCode) {
            this.modelCode = modelCode;
        }
        public String getRuleCode() {
            return this.ruleCode;
        }

        public void setRuleCode(String ruleCode) {
            this.ruleCode = ruleCode;
        }

}
