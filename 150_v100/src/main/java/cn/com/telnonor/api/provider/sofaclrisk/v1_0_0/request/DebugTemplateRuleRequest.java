/*
 * Request typed to DebugTemplateRuleResponse with the same three string fields and constraints as
 * DebugRuleScriptRequest; only the response type bound through the base class differs.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.DebugTemplateRuleResponse;

import javax.validation.constraints.NotNull;

public class DebugTemplateRuleRequest  extends TelnoNorProdProviderRequest<DebugTemplateRuleResponse>{

    public DebugTemplateRuleRequest(){}
    @NotNull
    private String script;
    /**
     * Optional; stored and returned unparsed.
     */
    private String fieldValues;
    /**
     * Required like script; any non-null string is accepted.
     */
    @NotNull
    private String checkType;
    
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}
	public String getScript() {
		return this.script;
	}

	public void setScript(String script) {
		this.script = script;
	}
	public String getFieldValues() {
		return this.fieldValues;
	}

	public void setFieldValues(String fieldValues) {
		this.fieldValues = fieldValues;
	}
	public String getCheckType() {
		return this.checkType;
	}

	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}
}
