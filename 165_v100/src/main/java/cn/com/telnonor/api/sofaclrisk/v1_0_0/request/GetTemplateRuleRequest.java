/*
 * Models one call to "sofa.clrisk.template.rule.get", version "1.0", with a
 * GetTemplateRuleResponse result. The caller identifies a rule by pairing a template code with a
 * rule code and sets both before handing the request to code that accepts a TelnoNorProdRequest.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetTemplateRuleResponse;

import javax.validation.constraints.NotNull;

public class GetTemplateRuleRequest extends
		TelnoNorProdRequest<GetTemplateRuleResponse> {

    public GetTemplateRuleRequest(String productInstanceId){
        super("sofa.clrisk.template.rule.get", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public GetTemplateRuleRequest() {
        // Passes null where the other constructor passes the SDK version and product instance,
        // then sets the SDK version explicitly.
        super("sofa.clrisk.template.rule.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

	private String _prod_code ="SOFACLRISK";


	
	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

	@NotNull
    private String templateCode;

    
    
    public String getTemplateCode() {
        return this.templateCode;
    }
    
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

	@NotNull
    private String ruleCode;

    
    
    public String getRuleCode() {
        return this.ruleCode;
    }
    
    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

}
