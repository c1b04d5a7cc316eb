/*
 * Request object for the sofa.clrisk.rule.record.list call, bound to ListRuleRecordResponse
 * through the parent's generic parameter. Callers build it with either constructor and then fill
 * the model code, page number and page size, all three marked @NotNull, plus an optional rule
 * code. The fields are plain mutable state and nothing in the class checks them.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListRuleRecordResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询规则执行记录列表 request
 */
public class ListRuleRecordRequest extends TelnoNorProdRequest<ListRuleRecordResponse> {

    public ListRuleRecordRequest(String productInstanceId) {
        super("sofa.clrisk.rule.record.list", "1.0", "Java-SDK-20230524", productInstanceId);
    }


    /**
     * Passes null where the other constructor passes the SDK version and instance id, then applies
     * the same SDK version string afterwards through setSdkVersion.
     */
    public ListRuleRecordRequest() {
        super("sofa.clrisk.rule.record.list", "1.0", null);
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
    @NotNull
    private Long pageNumber;

    /**
     *  每页条数
     */
    @NotNull
    private Long pageSize;

    /**
     *  规则编码
     */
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
     * Any Long is stored as given: zero, negative or null page numbers are not rejected here, and
     * only a Bean Validation run catches null.
     */
    public void setPageNumber(Long pageNumber){
        this.pageNumber = pageNumber;
    }

    public Long getPageSize(){
        return this.pageSize;
    }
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
