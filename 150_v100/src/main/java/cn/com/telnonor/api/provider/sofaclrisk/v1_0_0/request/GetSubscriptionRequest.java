/*
 * Holds a single graph model code under the field name code, required by @NotNull, for a call
 * typed to GetSubscriptionResponse.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetSubscriptionResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/getSubscription
*/

public class GetSubscriptionRequest extends TelnoNorProdProviderRequest<GetSubscriptionResponse>{



/**
 *图模型编码
*/
@NotNull
private String code ;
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
 * 输入参数:code
 */
public void setCode(String code) {
    // Stored as given. A null value fails only when the object is validated.
    this.code = code;
}


/**
 * @return code
 */
public String getCode() {
    return code;
}

}
