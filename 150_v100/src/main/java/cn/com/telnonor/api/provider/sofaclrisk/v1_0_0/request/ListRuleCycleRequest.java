/*
 * Holds one required model code for a call typed to ListRuleCycleResponse, together with a product
 * code that has a preset value.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.ListRuleCycleResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/listRuleCycle
*/

public class ListRuleCycleRequest extends TelnoNorProdProviderRequest<ListRuleCycleResponse>{



/**
 * modelCode is the only parameter. Leaving it null fails validation once a validator checks the
 * object.
 */
@NotNull
private String modelCode ;
/**
 * Defaults to "SOFACLRISK" and is kept unless set_prod_code is called.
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
    // This is a plain assignment, and null is not rejected here.
    this.modelCode = modelCode;
}


/**
 * @return modelCode
 */
public String getModelCode() {
    return modelCode;
}

}
