/*
 * Builds the request that deletes a fix plan by its @NotNull riskSolutionId, a plan of the kind
 * CreateRiskSolutionRequest records. _prod_code defaults to a fixed product code and can be
 * replaced through set_prod_code.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.DeleteRiskSolutionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteRiskSolutionRequest extends TelnoNorProdRequest<DeleteRiskSolutionResponse> {


    /**
     * 所属产品码
     */
    private String _prod_code = "CATRONUS";

    /**
     * 修复方案ID
     */
    @NotNull
    private String riskSolutionId;


    /**
     * Forwards the method name, version 1.0, SDK version string and product instance ID to the
     * parent.
     */
    public DeleteRiskSolutionRequest(String productInstanceId) {
        super("telnonor.catronus.risk.solution.delete", "1.0", "Java-SDK-20230525", productInstanceId);
    }


    /**
     * Passes null as the last parent argument, then sets the SDK version through setSdkVersion.
     */
    public DeleteRiskSolutionRequest() {
        super("telnonor.catronus.risk.solution.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230525");
    }

    public String get_prod_code() {
        return this._prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }

    public String getRiskSolutionId() {
        return this.riskSolutionId;
    }

    public void setRiskSolutionId(String riskSolutionId) {
        this.riskSolutionId = riskSolutionId;
    }

}
