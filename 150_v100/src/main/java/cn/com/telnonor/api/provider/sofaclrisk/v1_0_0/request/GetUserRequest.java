/*
 * Sends no parameters of its own, only the product code field, for a call typed to
 * GetUserResponse.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetUserResponse;

/**
 * @desc: open api request / SOFACLRISK/getUser
*/

public class GetUserRequest extends TelnoNorProdProviderRequest<GetUserResponse>{



/**
 * This is the class's only field. It defaults to "SOFACLRISK", and set_prod_code may overwrite it.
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
public void set_prod_code( String _prod_code) {
    this._prod_code = _prod_code;
}

}
