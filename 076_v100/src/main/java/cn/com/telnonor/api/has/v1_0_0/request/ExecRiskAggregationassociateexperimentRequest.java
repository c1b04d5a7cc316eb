/*
 * Carries an aggregation risk item id plus a RiskItemAssociateExperimentRequest body for the
 * operation that links an aggregated risk item to experiments. Neither field has a validation
 * constraint, so a request missing either one still passes Bean Validation.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RiskItemAssociateExperimentRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecRiskAggregationassociateexperimentResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ExecRiskAggregationassociateexperimentRequest extends TelnoNorProdRequest<ExecRiskAggregationassociateexperimentResponse>{
    public ExecRiskAggregationassociateexperimentRequest(String productInstanceId){
        super("cafe.has.risk.aggregationassociateexperiment.exec", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExecRiskAggregationassociateexperimentRequest(){
        super("cafe.has.risk.aggregationassociateexperiment.exec", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * Kept as a separate field from the body object, so setting the body does not fill it in.
     */
    private String aggregationRiskItemId;

    public String getAggregationRiskItemId(){
        return this.aggregationRiskItemId;
    }
    public void setAggregationRiskItemId(String aggregationRiskItemId){
        this.aggregationRiskItemId = aggregationRiskItemId;
    }

    /**
     * Stays null until setRequestBody is called.
     */
    private RiskItemAssociateExperimentRequest requestBody;

    public RiskItemAssociateExperimentRequest getRequestBody(){
        return this.requestBody;
    }
    public void setRequestBody(RiskItemAssociateExperimentRequest requestBody){
        this.requestBody = requestBody;
    }

}
