package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.UpdateRiskTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * task update request entity
 */
public class UpdateRiskTaskRequest extends TelnoNorProdRequest<UpdateRiskTaskResponse> {

    /**
     * Auto constructor build the request name && version  
     */
    public UpdateRiskTaskRequest(String productInstanceId) {
        // Fixed method name and version. The caller gives only the product instance id.
        super("telnonor.catronus.risk.task.update", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * product code
     */
    private String _prod_code = "CATRONUS";

    /**
     * Auto constructor build the request name && version  
     */    
    public UpdateRiskTaskRequest() {
        // The SDK version is set after super. It must match the other constructor's string.
        super("telnonor.catronus.risk.task.update", "1.0", null);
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
     * Required: a null riskTaskId fails Bean Validation.
     */
    @NotNull
    private String riskTaskId;


    /**
    * get state
    
    */
    public String getState() {
        return state;
    }

    /**
    * set state
    
    */
    public void setState(String state) {
        this.state = state;
    }
    /**
     * Also required, but any non-null string passes. No allowed values are checked here.
     */
    @NotNull
    private String state;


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
     * Optional here, while the send request marks owner as required.
     */
    private String owner;


    /**
    * get secOwner
    
    */
    public String getSecOwner() {
        return secOwner;
    }

    /**
    * set secOwner
    
    */
    public void setSecOwner(String secOwner) {
        this.secOwner = secOwner;
    }
    private String secOwner;


    /**
    * get followers
    
    */
    public List<String> getFollowers() {
        return followers;
    }

    /**
    * set followers
    
    */
    public void setFollowers(List<String> followers) {
        // Stores the caller's list itself. Null or empty passes validation.
        this.followers = followers;
    }
    private List<String> followers;


    /**
    * get riskSolutionId
    
    */
    public String getRiskSolutionId() {
        return riskSolutionId;
    }

    /**
    * set riskSolutionId
    
    */
    public void setRiskSolutionId(String riskSolutionId) {
        this.riskSolutionId = riskSolutionId;
    }
    private String riskSolutionId;

}
