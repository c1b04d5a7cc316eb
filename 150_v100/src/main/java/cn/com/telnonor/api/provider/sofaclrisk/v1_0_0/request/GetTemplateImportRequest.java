/*
 * Carries a template code, which is required, and a model code, which has no @NotNull and may stay
 * null. They form the input of a call typed to GetTemplateImportResponse.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetTemplateImportResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/getTemplateImport
*/

public class GetTemplateImportRequest extends TelnoNorProdProviderRequest<GetTemplateImportResponse>{



/**
 *图模型code
*/
private String modelCode ;
/**
 *模板code
*/
@NotNull
private String templateCode ;
/**
 * Defaults to "SOFACLRISK" and may be overwritten by set_prod_code.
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
    // Unlike templateCode, leaving modelCode null does not fail @NotNull validation.
    this.modelCode = modelCode;
}


/**
 * 输入参数:templateCode
 */
public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
}


/**
 * @return modelCode
 */
public String getModelCode() {
    // Returns null when no model code was supplied, so readers of this value must handle that
    // case.
    return modelCode;
}


/**
 * @return templateCode
 */
public String getTemplateCode() {
    return templateCode;
}

}
