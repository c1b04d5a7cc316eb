/*
 * Wraps the single task uuid, required by @NotNull, for a call whose response type is
 * GetRuleResultResponse.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetRuleResultResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/getRuleResult
*/

public class GetRuleResultRequest extends TelnoNorProdProviderRequest<GetRuleResultResponse>{



/**
 *任务uuid
*/
@NotNull
private String uuid ;
/**
 * Defaults to "SOFACLRISK". Nothing else in the class reads or changes it.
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
 * 输入参数:uuid
 */
public void setUuid(String uuid) {
    // Accepts any string, including empty. The @NotNull check rejects only null, and only when
    // validation runs.
    this.uuid = uuid;
}


/**
 * @return uuid
 */
public String getUuid() {
    return uuid;
}

}
