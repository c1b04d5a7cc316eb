/*
 * Describes one page of rule records for a model, for a call typed to ListRuleRecordResponse. The
 * model code, page number and page size are all required, while the rule code is optional.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.ListRuleRecordResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/listRuleRecord
*/

public class ListRuleRecordRequest extends TelnoNorProdProviderRequest<ListRuleRecordResponse>{



/**
 *模型code
*/
@NotNull
private String modelCode ;
/**
 *页号
*/
@NotNull
private Long pageNumber ;
/**
 *页大小
*/
@NotNull
private Long pageSize ;
/**
 *规则code
*/
private String ruleCode ;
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
 * 输入参数:modelCode
 */
public void setModelCode(String modelCode) {
    this.modelCode = modelCode;
}


/**
 * 输入参数:pageNumber
 */
public void setPageNumber(Long pageNumber) {
    // Because Long is boxed, an unset page number stays null rather than 0 and fails @NotNull when
    // validated. This class applies no range check, so 0 or negative numbers pass.
    this.pageNumber = pageNumber;
}


/**
 * 输入参数:pageSize
 */
public void setPageSize(Long pageSize) {
    // The same applies to page size: it is required but not bounded by this class.
    this.pageSize = pageSize;
}


/**
 * 输入参数:ruleCode
 */
public void setRuleCode(String ruleCode) {
    // ruleCode has no @NotNull, so it can be left null without failing validation.
    this.ruleCode = ruleCode;
}


/**
 * @return modelCode
 */
public String getModelCode() {
    return modelCode;
}


/**
 * @return pageNumber
 */
public Long getPageNumber() {
    // Unboxing the result while it is still null throws a NullPointerException, so check it first
    // if validation may not have run.
    return pageNumber;
}


/**
 * @return pageSize
 */
public Long getPageSize() {
    return pageSize;
}


/**
 * @return ruleCode
 */
public String getRuleCode() {
    // Returns null when the optional rule code was never set.
    return ruleCode;
}

}
