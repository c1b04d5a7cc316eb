/*
 * Sends no parameters of its own, only the product code field, for a call typed to
 * ListProductPubscenenameResponse.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.ListProductPubscenenameResponse;

/**
 * @desc: open api request / SOFACLRISK/listProductPubscenename
*/

public class ListProductPubscenenameRequest extends TelnoNorProdProviderRequest<ListProductPubscenenameResponse>{



/**
 * This is the class's only field. It defaults to "SOFACLRISK", and set_prod_code can change it.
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
