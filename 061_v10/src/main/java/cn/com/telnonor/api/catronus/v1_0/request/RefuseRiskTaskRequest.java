/*
 * Refuses one risk task through telnonor.catronus.risk.task.refuse, version 1.0, typed to
 * RefuseRiskTaskResponse, with an optional reason. The task id is marked @NotNull; the comment
 * field is unvalidated, so its length and content pass through as set.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.RefuseRiskTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>Title: RefuseRiskTaskRequest</p>
 */
public class RefuseRiskTaskRequest extends TelnoNorProdRequest<RefuseRiskTaskResponse> {


    public RefuseRiskTaskRequest(String productInstanceId) {
        super("telnonor.catronus.risk.task.refuse", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * Leaves the product instance id unset and supplies the SDK string afterward through
     * setSdkVersion.
     */
    public RefuseRiskTaskRequest() {
        super("telnonor.catronus.risk.task.refuse", "1.0", null);
        setSdkVersion("Java-SDK-20230525");
    }

    private String _prod_code = "CATRONUS";

    
    public String get_prod_code(){
    	return this._prod_code;
    }
    public void set_prod_code(String _prod_code){
        this._prod_code = _prod_code;
    }

    /**
    * 任务唯一ID
    */
    @NotNull
    private String riskTaskId;

    /**
    * 拒绝理由
    */
    private String comment;

    /**
     * 任务唯一ID
     * @return 任务唯一ID
     */
    public String getRiskTaskId() {
        return riskTaskId;
    }
    /**
     * 设置 任务唯一ID
     * @param riskTaskId 任务唯一ID
     */
    public void setRiskTaskId(String riskTaskId) {
        // Required by @NotNull at validation time; this setter stores whatever it is given, null
        // included.
        this.riskTaskId = riskTaskId;
    }
    /**
     * 拒绝理由
     * @return 拒绝理由
     */
    public String getComment() {
        return comment;
    }
    /**
     * 设置 拒绝理由
     * @param comment 拒绝理由
     */
    public void setComment(String comment) {
        // No @NotNull, so a refusal can be sent without a reason; an empty string is stored as is.
        this.comment = comment;
    }

}
