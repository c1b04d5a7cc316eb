package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.UpdateRiskSolutionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * risk solution update request entity
 */
public class UpdateRiskSolutionRequest extends TelnoNorProdRequest<UpdateRiskSolutionResponse> {

    /**
     * Auto constructor build the request name && version  
     */
    public UpdateRiskSolutionRequest(String productInstanceId) {
        // Fixed method name and version. Only the product instance id comes from the caller.
        super("telnonor.catronus.risk.solution.update", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * product code
     */
    private String _prod_code = "CATRONUS";

    /**
     * Auto constructor build the request name && version  
     */    
    public UpdateRiskSolutionRequest() {
        // The SDK version is set after super. Keep it equal to the one in the other constructor.
        super("telnonor.catronus.risk.solution.update", "1.0", null);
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
    /**
     * Required: a null riskSolutionId fails Bean Validation. fixType and the three text fields
     * below have no annotation and may be null.
     */
    @NotNull
    private String riskSolutionId;


    /**
    * get fixType
    
    */
    public String getFixType() {
        return fixType;
    }

    /**
    * set fixType
    
    */
    public void setFixType(String fixType) {
        this.fixType = fixType;
    }
    /**
     * Free string. No set of allowed values is checked in this class.
     */
    private String fixType;


    /**
    * get riskDescription
    
    */
    public String getRiskDescription() {
        return riskDescription;
    }

    /**
    * set riskDescription
    
    */
    public void setRiskDescription(String riskDescription) {
        this.riskDescription = riskDescription;
    }
    private String riskDescription;


    /**
    * get solutionPlan
    
    */
    public String getSolutionPlan() {
        return solutionPlan;
    }

    /**
    * set solutionPlan
    
    */
    public void setSolutionPlan(String solutionPlan) {
        this.solutionPlan = solutionPlan;
    }
    private String solutionPlan;


    /**
    * get emergencyPlan
    
    */
    public String getEmergencyPlan() {
        return emergencyPlan;
    }

    /**
    * set emergencyPlan
    
    */
    public void setEmergencyPlan(String emergencyPlan) {
        this.emergencyPlan = emergencyPlan;
    }
    private String emergencyPlan;

}
