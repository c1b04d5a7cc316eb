/*
 * Carries a required model code and rule code, plus optional page number and page size, for a call
 * typed to ListRuleTaskResponse. Here the paging fields carry no @NotNull.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.ListRuleTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/listRuleTask
*/

public class ListRuleTaskRequest extends TelnoNorProdProviderRequest<ListRuleTaskResponse>{



/**
 *图模型编码
*/
@NotNull
private String modelCode ;
/**
 *页号
*/
private Long pageNumber ;
/**
 *页大小
*/
private Long pageSize ;
/**
 *规则编码
*/
@NotNull
private String ruleCode ;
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
    this.modelCode = modelCode;
}


/**
 * 输入参数:pageNumber
 */
public void setPageNumber(Long pageNumber) {
    // Without @NotNull, the paging fields may stay null and the request still passes validation.
    this.pageNumber = pageNumber;
}


/**
 * 输入参数:pageSize
 */
public void setPageSize(Long pageSize) {
    // The page size is stored as given. This class does not bound it, so 0 or negative values
    // pass.
    this.pageSize = pageSize;
}


/**
 * 输入参数:ruleCode
 */
public void setRuleCode(String ruleCode) {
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
    // Returns null when paging was never set. Unboxing it without a check throws a
    // NullPointerException.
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
    // Returns null until setRuleCode runs, even though the field is required.
    return ruleCode;
}

}
