/*
 * Request object for the sofa.clrisk.rule.task.list call, bound to ListRuleTaskResponse. Here
 * model code and rule code are the @NotNull fields, while page number and page size carry no
 * constraint and may stay null. All values are held as plain mutable fields with no checks of
 * their own.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListRuleTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询规则执行任务列表 request
 */
public class ListRuleTaskRequest extends TelnoNorProdRequest<ListRuleTaskResponse> {

    public ListRuleTaskRequest(String productInstanceId) {
        super("sofa.clrisk.rule.task.list", "1.0", "Java-SDK-20230524", productInstanceId);
    }


    /**
     * Same pattern as the instance-id constructor, except that null goes to the parent and the SDK
     * version is set by setSdkVersion afterwards.
     */
    public ListRuleTaskRequest() {
        super("sofa.clrisk.rule.task.list", "1.0", null);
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
     *  模型编码
     */
    @NotNull
    private String modelCode;

    /**
     *  当前页码
     */
    private Long pageNumber;

    /**
     *  每页条数
     */
    private Long pageSize;

    /**
     *  规则编码
     */
    @NotNull
    private String ruleCode;

    public String getModelCode(){
        return this.modelCode;
    }
    public void setModelCode(String modelCode){
        this.modelCode = modelCode;
    }

    public Long getPageNumber(){
        return this.pageNumber;
    }
    /**
     * Unlike the required fields, a null page number passes Bean Validation.
     */
    public void setPageNumber(Long pageNumber){
        this.pageNumber = pageNumber;
    }

    public Long getPageSize(){
        return this.pageSize;
    }
    /**
     * Values are stored unchanged, so a pageSize of 0 or below is sent as is.
     */
    public void setPageSize(Long pageSize){
        this.pageSize = pageSize;
    }

    public String getRuleCode(){
        return this.ruleCode;
    }
    public void setRuleCode(String ruleCode){
        this.ruleCode = ruleCode;
    }

}
