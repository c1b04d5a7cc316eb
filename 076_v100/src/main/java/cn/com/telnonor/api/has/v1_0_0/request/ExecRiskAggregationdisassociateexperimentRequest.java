/*
 * Carries only the aggregation risk item id for the operation that removes an aggregated risk
 * item's experiment links; unlike the association requests there is no body object.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecRiskAggregationdisassociateexperimentResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ExecRiskAggregationdisassociateexperimentRequest extends TelnoNorProdRequest<ExecRiskAggregationdisassociateexperimentResponse>{
    public ExecRiskAggregationdisassociateexperimentRequest(String productInstanceId){
        super("cafe.has.risk.aggregationdisassociateexperiment.exec", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExecRiskAggregationdisassociateexperimentRequest(){
        super("cafe.has.risk.aggregationdisassociateexperiment.exec", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String aggregationRiskItemId;

    public String getAggregationRiskItemId(){
        return this.aggregationRiskItemId;
    }
    public void setAggregationRiskItemId(String aggregationRiskItemId){
        this.aggregationRiskItemId = aggregationRiskItemId;
    }

}
