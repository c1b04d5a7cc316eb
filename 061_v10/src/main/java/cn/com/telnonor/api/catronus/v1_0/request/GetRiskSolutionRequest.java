/*
 * Carries the parameters of telnonor.catronus.risk.solution.get, version 1.0, typed to
 * GetRiskSolutionResponse: a risk-solution id and a risk id. Neither field carries @NotNull, so
 * Bean Validation accepts an object with both left null. Any rule about which one must be set is
 * left to the caller.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.GetRiskSolutionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * <p>Title: GetRiskSolutionRequest</p>
 */
public class GetRiskSolutionRequest extends TelnoNorProdRequest<GetRiskSolutionResponse> {


    public GetRiskSolutionRequest(String productInstanceId) {
        super("telnonor.catronus.risk.solution.get", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * Same operation as the one-argument form, but with null in third position and the SDK string
     * applied afterward through setSdkVersion.
     */
    public GetRiskSolutionRequest() {
        super("telnonor.catronus.risk.solution.get", "1.0", null);
        setSdkVersion("Java-SDK-20230525");
    }

    /**
     * Defaults to CATRONUS as in the other requests shown; it is an instance field, so changing it
     * affects only this object.
     */
    private String _prod_code = "CATRONUS";

    
    public String get_prod_code(){
    	return this._prod_code;
    }
    public void set_prod_code(String _prod_code){
        this._prod_code = _prod_code;
    }

    /**
    * riskSolution 唯一id
    */
    private String riskSolutionId;

    /**
    * 风险id，建议必传，method为taskComplete时，必须传
    */
    private String riskId;

    /**
     * riskSolution 唯一id
     * @return riskSolution 唯一id
     */
    public String getRiskSolutionId() {
        return riskSolutionId;
    }
    /**
     * 设置 riskSolution 唯一id
     * @param riskSolutionId riskSolution 唯一id
     */
    public void setRiskSolutionId(String riskSolutionId) {
        // Stored as given; no format or emptiness check is made on the id.
        this.riskSolutionId = riskSolutionId;
    }
    /**
     * 风险id，建议必传，method为taskComplete时，必须传
     * @return 风险id，建议必传，method为taskComplete时，必须传
     */
    public String getRiskId() {
        return riskId;
    }
    /**
     * 设置 风险id，建议必传，method为taskComplete时，必须传
     * @param riskId 风险id，建议必传，method为taskComplete时，必须传
     */
    public void setRiskId(String riskId) {
        // Nothing in this class enforces the taskComplete rule from the field comment: there is no
        // annotation and no check here, so the caller must set riskId when that rule applies.
        this.riskId = riskId;
    }

}
