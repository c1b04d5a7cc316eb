/*
 * Pairs a task id with a check method, both required by @NotNull, for a call typed to
 * GetRuleTaskResponse. Each value is set on its own, and neither setter looks at the other.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetRuleTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/getRuleTask
*/

public class GetRuleTaskRequest extends TelnoNorProdProviderRequest<GetRuleTaskResponse>{



/**
 *任务id
*/
@NotNull
private String taskId ;
/**
 *检测方法
*/
@NotNull
private String checkMethod ;
/**
 * Keeps its "SOFACLRISK" default unless set_prod_code overwrites it.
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
 * 输入参数:taskId
 */
public void setTaskId(String taskId) {
    // This is a plain assignment, so taskId and checkMethod may be set in either order.
    this.taskId = taskId;
}


/**
 * 输入参数:checkMethod
 */
public void setCheckMethod(String checkMethod) {
    this.checkMethod = checkMethod;
}


/**
 * @return taskId
 */
public String getTaskId() {
    return taskId;
}


/**
 * @return checkMethod
 */
public String getCheckMethod() {
    // Returns null until setCheckMethod is called.
    return checkMethod;
}

}
