/*
 * Request typed to DebugRuleScriptResponse that carries script text, optional field values and a
 * check type, all as plain strings, plus the product code. script and checkType carry @NotNull;
 * fieldValues may be null.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.DebugRuleScriptResponse;

import javax.validation.constraints.NotNull;

public class DebugRuleScriptRequest  extends TelnoNorProdProviderRequest<DebugRuleScriptResponse>{

    public DebugRuleScriptRequest(){}
    @NotNull
    private String script;
    /**
     * Held as a raw string; this class does not parse it or check its format.
     */
    private String fieldValues;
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
