/*
 * Holds one graph model code, required by @NotNull, for a call typed to
 * GetSubscribeUserinfoResponse. A product code defaulting to "SOFACLRISK" goes with it.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetSubscribeUserinfoResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/getSubscribeUserinfo
*/

public class GetSubscribeUserinfoRequest extends TelnoNorProdProviderRequest<GetSubscribeUserinfoResponse>{



/**
 *图模型code
*/
@NotNull
private String modelCode ;
/**
 * set_prod_code is the only way this default changes.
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
    // A null passes this setter. Only a Bean Validation check of the object reports the @NotNull
    // violation.
    this.modelCode = modelCode;
}


/**
 * @return modelCode
 */
public String getModelCode() {
    // Returns null on a fresh instance.
    return modelCode;
}

}
