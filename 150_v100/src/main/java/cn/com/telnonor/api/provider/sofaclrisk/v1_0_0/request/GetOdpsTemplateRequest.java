/*
 * Carries one required template code as the input of a call whose reply type is fixed to
 * GetOdpsTemplateResponse by the generic base class. A product code with a preset value travels
 * alongside it.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetOdpsTemplateResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/getOdpsTemplate
*/

public class GetOdpsTemplateRequest extends TelnoNorProdProviderRequest<GetOdpsTemplateResponse>{



/**
 *模板编码
*/
@NotNull
private String templateCode ;
/**
 * Every new instance starts with "SOFACLRISK", and only set_prod_code changes it.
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
    // There is no null check here. The @NotNull on templateCode is enforced only when a Bean
    // Validation validator inspects the object.
    this.templateCode = templateCode;
}


/**
 * @return templateCode
 */
public String getTemplateCode() {
    // Returns null until setTemplateCode has been called.
    return templateCode;
}

}
