/*
 * Carries a list of OpTemplateImportInfo entries, required by @NotNull, for a call typed to
 * ImportTemplateResponse, plus a product code with a preset value.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpTemplateImportInfo;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.ImportTemplateResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/importTemplate
*/

public class ImportTemplateRequest extends TelnoNorProdProviderRequest<ImportTemplateResponse>{



/**
 *特征导入列表
*/
@NotNull
private List<OpTemplateImportInfo> imports ;
/**
 * Defaults to "SOFACLRISK" and changes only through set_prod_code.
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
 * 输入参数:imports
 */
public void setImports(List<OpTemplateImportInfo> imports) {
    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show through getImports.
    this.imports = imports;
}


/**
 * @return imports
 */
public List<OpTemplateImportInfo> getImports() {
    // An empty list satisfies @NotNull, which checks only that the reference is non-null and not
    // the elements.
    return imports;
}

}
