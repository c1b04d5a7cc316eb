/*
 * Holds one required template code for a call typed to GetTemplateResponse, together with a
 * product code that has a preset value.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetTemplateResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/getTemplate
*/

public class GetTemplateRequest extends TelnoNorProdProviderRequest<GetTemplateResponse>{



/**
 *模板编码
*/
@NotNull
private String templateCode ;
/**
 * Starts as "SOFACLRISK" and only set_prod_code changes it.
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
    // Accepts null without complaint. The @NotNull constraint is checked only during validation.
    this.templateCode = templateCode;
}


/**
 * @return templateCode
 */
public String getTemplateCode() {
    // Returns null until setTemplateCode runs.
    return templateCode;
}

}
