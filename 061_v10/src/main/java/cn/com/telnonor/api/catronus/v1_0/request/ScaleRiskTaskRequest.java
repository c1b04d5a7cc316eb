package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.ScaleRiskTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * task scale request entity
 */
public class ScaleRiskTaskRequest extends TelnoNorProdRequest<ScaleRiskTaskResponse> {

    /**
     * Auto constructor build the request name && version  
     */
    public ScaleRiskTaskRequest(String productInstanceId) {
        // Method name, API version and SDK version string are fixed here. The caller supplies only
        // the product instance id.
        super("telnonor.catronus.risk.task.scale", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * product code
     */
    private String _prod_code = "CATRONUS";

    /**
     * Auto constructor build the request name && version  
     */    
    public ScaleRiskTaskRequest() {
        // This form passes no SDK version to super, so it is set just below. Keep the string equal
        // to the one in the other constructor.
        super("telnonor.catronus.risk.task.scale", "1.0", null);
        this.setSdkVersion("Java-SDK-20230525");
    }

    /**
     * get product code
     * @return the product code
     */
    public String get_prod_code() {
        return _prod_code;
    }

    /**
     * set prod code
     * @param _prod_code
     */
    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    /**
    * get riskTaskId
    
    */
    public String getRiskTaskId() {
        return riskTaskId;
    }

    /**
    * set riskTaskId
    
    */
    public void setRiskTaskId(String riskTaskId) {
        this.riskTaskId = riskTaskId;
    }
    /**
     * Required: Bean Validation rejects the request while riskTaskId is null.
     */
    @NotNull
    private String riskTaskId;


    /**
    * get deadlineTime
    
    */
    public Date getDeadlineTime() {
        return deadlineTime;
    }

    /**
    * set deadlineTime
    
    */
    public void setDeadlineTime(Date deadlineTime) {
        // Keeps the caller's Date object itself, so later changes to it also change this request.
        this.deadlineTime = deadlineTime;
    }
    /**
     * Required like riskTaskId. The comment field below carries no annotation and may stay null.
     */
    @NotNull
    private Date deadlineTime;


    /**
    * get comment
    
    */
    public String getComment() {
        return comment;
    }

    /**
    * set comment
    
    */
    public void setComment(String comment) {
        this.comment = comment;
    }
    private String comment;

}
