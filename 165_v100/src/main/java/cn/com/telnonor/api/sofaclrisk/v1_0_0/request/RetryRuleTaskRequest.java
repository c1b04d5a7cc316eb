/*
 * Request object for the sofa.clrisk.rule.task.retry call, bound to RetryRuleTaskResponse. It
 * identifies the task by a @NotNull task id and may add an optional check method string. Both
 * values are sent as plain strings.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.RetryRuleTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * 重试执行规则 request
 */
public class RetryRuleTaskRequest extends TelnoNorProdRequest<RetryRuleTaskResponse> {

    public RetryRuleTaskRequest(String productInstanceId) {
        super("sofa.clrisk.rule.task.retry", "1.0", "Java-SDK-20230524", productInstanceId);
    }


    /**
     * Passes null to the parent and sets the SDK version afterwards.
     */
    public RetryRuleTaskRequest() {
        super("sofa.clrisk.rule.task.retry", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

    /**
     *  接口区分码，必填
     */
    private String _prod_code = "SOFACLRISK";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }

    /**
     *  执行任务id
     */
    @NotNull
    private String taskId;

    /**
     *  执行检查方式
     */
    private String checkMethod;

    public String getTaskId(){
        return this.taskId;
    }
    public void setTaskId(String taskId){
        this.taskId = taskId;
    }

    public String getCheckMethod(){
        return this.checkMethod;
    }
    /**
     * Optional and unconstrained; null stays null and no allowed values are enforced here.
     */
    public void setCheckMethod(String checkMethod){
        this.checkMethod = checkMethod;
    }

}
