/*
 * Builds a "sofa.clrisk.template.rule.delete" request at version "1.0" that yields a
 * DeleteTemplateRuleResponse. It names one rule by ruleCode within the template given by
 * templateCode, and both must be set before it passes validation.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.DeleteTemplateRuleResponse;

import javax.validation.constraints.NotNull;

public class DeleteTemplateRuleRequest extends TelnoNorProdRequest<DeleteTemplateRuleResponse> {

	  @NotNull
	  private String ruleCode;

	  @NotNull
	  private String templateCode;

	
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    public DeleteTemplateRuleRequest(String productInstanceId) {
        super("sofa.clrisk.template.rule.delete", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    /**
     * Hands null to the three-argument superclass constructor and sets the SDK version afterwards
     * with setSdkVersion. The other constructor passes it straight into the superclass instead.
     */
    public DeleteTemplateRuleRequest() {
        super("sofa.clrisk.template.rule.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getRuleCode() {
            return this.ruleCode;
        }

        public void setRuleCode(String ruleCode) {
            this.ruleCode = ruleCode;
        }
        public String getTemplateCode() {
            return this.templateCode;
        }

        public void setTemplateCode(String templateCode) {
            this.templateCode = templateCode;
        }

}
