/*
 * Pairs a template code with a rule code, both required by @NotNull, for a call typed to
 * GetTemplateRuleResponse. The two fields are independent and can be set in either order.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetTemplateRuleResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/getTemplateRule
*/

public class GetTemplateRuleRequest extends TelnoNorProdProviderRequest<GetTemplateRuleResponse>{



/**
 *模板code
*/
@NotNull
private String templateCode ;
/**
 *规则code
*/
@NotNull
private String ruleCode ;
/**
 * Defaults to "SOFACLRISK" and is replaceable through set_prod_code.
 */
private String _prod_code = "SOFACLRISK";
/**
 * @return _prod_code
 */
public String get_prod_code() {
    return _prod_code;
}

/**
 * 输入参数:_prod_code
 */
public void set_prod_code(String _prod_code) {
    this._prod_code = _prod_code;
}


/**
 * 输入参数:templateCode
 */
public void setTemplateCode(String templateCode) {
    // This is a plain assignment, and a null is reported only when the object is validated.
    this.templateCode = templateCode;
}


/**
 * 输入参数:ruleCode
 */
public void setRuleCode(String ruleCode) {
    // The same applies here as to templateCode: the value is stored unchecked.
    this.ruleCode = ruleCode;
}


/**
 * @return templateCode
 */
public String getTemplateCode() {
    // Both getters return null until the matching setter has been called.
    return templateCode;
}


/**
 * @return ruleCode
 */
public String getRuleCode() {
    return ruleCode;
}

}
