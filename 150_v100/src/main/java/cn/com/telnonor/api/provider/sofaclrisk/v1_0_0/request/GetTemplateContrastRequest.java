/*
 * Combines a model code and a template code, both required by @NotNull, for a call typed to
 * GetTemplateContrastResponse. The two are independent fields set through separate setters.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetTemplateContrastResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/getTemplateContrast
*/

public class GetTemplateContrastRequest extends TelnoNorProdProviderRequest<GetTemplateContrastResponse>{



/**
 *图模型 code
*/
@NotNull
private String modelCode ;
/**
 *模板编码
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
 * 输入参数:modelCode
 */
public void setModelCode(String modelCode) {
    // No null check is made. Validation of the @NotNull field happens only if a validator inspects
    // the object.
    this.modelCode = modelCode;
}


/**
 * 输入参数:templateCode
 */
public void setTemplateCode(String templateCode) {
    // Can be set before or after modelCode, because the setters share no state.
    this.templateCode = templateCode;
}


/**
 * @return modelCode
 */
public String getModelCode() {
    // Both getters return null until the matching setter has run.
    return modelCode;
}


/**
 * @return templateCode
 */
public String getTemplateCode() {
    return templateCode;
}

}
