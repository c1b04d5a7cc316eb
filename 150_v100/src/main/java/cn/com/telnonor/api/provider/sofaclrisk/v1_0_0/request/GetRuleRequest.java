/*
 * Holds a model code and a rule code, both marked @NotNull, as the input of a call typed to return
 * GetRuleResponse. A product code defaulting to "SOFACLRISK" is carried with them.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetRuleResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/getRule
*/

public class GetRuleRequest extends TelnoNorProdProviderRequest<GetRuleResponse>{



/**
 *所属模型code
*/
@NotNull
private String modelCode ;
/**
 *规则code
*/
@NotNull
private String ruleCode ;
/**
 * set_prod_code can replace this default with any string, including null.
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
 * 输入参数:modelCode
 */
public void setModelCode(String modelCode) {
    // The value is stored as given. A null passes this setter and is reported only if the object
    // is validated against its @NotNull constraint.
    this.modelCode = modelCode;
}


/**
 * 输入参数:ruleCode
 */
public void setRuleCode(String ruleCode) {
    this.ruleCode = ruleCode;
}


/**
 * @return modelCode
 */
public String getModelCode() {
    // Both getters return null on a fresh instance until their setter runs.
    return modelCode;
}


/**
 * @return ruleCode
 */
public String getRuleCode() {
    return ruleCode;
}

}
