package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.VerifyRiskTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * task verify request entity
 */
public class VerifyRiskTaskRequest extends TelnoNorProdRequest<VerifyRiskTaskResponse> {

    /**
     * Auto constructor build the request name && version  
     */
    public VerifyRiskTaskRequest(String productInstanceId) {
        // Fixed method name and version. The caller gives only the product instance id.
        super("telnonor.catronus.risk.task.verify", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * product code
     */
    private String _prod_code = "CATRONUS";

    /**
     * Auto constructor build the request name && version  
     */    
    public VerifyRiskTaskRequest() {
        // The SDK version is set after super. Keep it equal to the other constructor's string.
        super("telnonor.catronus.risk.task.verify", "1.0", null);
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
     * Required: a null riskTaskId fails Bean Validation. The comment field below may be null.
     */
    @NotNull
    private String riskTaskId;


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
