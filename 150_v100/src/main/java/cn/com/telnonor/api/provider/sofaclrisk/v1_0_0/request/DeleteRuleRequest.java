/*
 * Request typed to DeleteRuleResponse that identifies a rule by both a model code and a rule code,
 * plus the product code.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.DeleteRuleResponse;

import javax.validation.constraints.NotNull;

public class DeleteRuleRequest  extends TelnoNorProdProviderRequest<DeleteRuleResponse>{

    public DeleteRuleRequest(){}
    @NotNull
    private String modelCode;
    @NotNull
    private String ruleCode;
    
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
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
