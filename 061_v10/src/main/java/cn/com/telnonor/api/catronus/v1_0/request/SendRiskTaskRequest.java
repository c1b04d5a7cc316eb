package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.SendRiskTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * task send request entity
 */
public class SendRiskTaskRequest extends TelnoNorProdRequest<SendRiskTaskResponse> {

    /**
     * Auto constructor build the request name && version  
     */
    public SendRiskTaskRequest(String productInstanceId) {
        // Method name, API version and SDK version string are fixed. Only the product instance id
        // comes from the caller.
        super("telnonor.catronus.risk.task.send", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * product code
     */
    private String _prod_code = "CATRONUS";

    /**
     * Auto constructor build the request name && version  
     */    
    public SendRiskTaskRequest() {
        // The SDK version is not passed to super here, so it is set afterwards. It must stay equal
        // to the string in the other constructor.
        super("telnonor.catronus.risk.task.send", "1.0", null);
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
     * Required: Bean Validation fails while riskTaskId is null.
     */
    @NotNull
    private String riskTaskId;


    /**
    * get owner
    
    */
    public String getOwner() {
        return owner;
    }

    /**
    * set owner
    
    */
    public void setOwner(String owner) {
        this.owner = owner;
    }
    /**
     * Owner is required here, unlike in the update request, where owner is optional. Comment may
     * be null.
     */
    @NotNull
    private String owner;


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
