/*
 * Holds one required feature template code for a call typed to ListTemplateCycleResponse, together
 * with a product code that has a preset value.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.ListTemplateCycleResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/listTemplateCycle
*/

public class ListTemplateCycleRequest extends TelnoNorProdProviderRequest<ListTemplateCycleResponse>{



/**
 *特征模板code
*/
@NotNull
private String templateCode ;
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
 * 输入参数:templateCode
 */
public void setTemplateCode(String templateCode) {
    // No null check is made here. The @NotNull constraint applies only when a validator inspects
    // the object.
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
