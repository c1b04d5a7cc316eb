/*
 * Holds one graph model code, required by @NotNull, for a call typed to GetSubscriberResponse,
 * plus a product code with a preset value.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetSubscriberResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/getSubscriber
*/

public class GetSubscriberRequest extends TelnoNorProdProviderRequest<GetSubscriberResponse>{



/**
 *图模型code
*/
@NotNull
private String modelCode ;
/**
 * Starts as "SOFACLRISK" and changes only through set_prod_code.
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
    // No check is made here. A null is caught only when the @NotNull constraint is validated.
    this.modelCode = modelCode;
}


/**
 * @return modelCode
 */
public String getModelCode() {
    // Returns null until setModelCode runs.
    return modelCode;
}

}
