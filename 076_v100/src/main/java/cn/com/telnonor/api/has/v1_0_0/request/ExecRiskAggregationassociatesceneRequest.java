/*
 * Holds what is needed to link an aggregated risk item to a scene: an item id and a
 * RiskItemAssociateSceneRequest body. Both fields are marked @NotNull, so validation rejects the
 * request unless both setters were called with non-null values.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RiskItemAssociateSceneRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecRiskAggregationassociatesceneResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecRiskAggregationassociatesceneRequest extends TelnoNorProdRequest<ExecRiskAggregationassociatesceneResponse>{
    public ExecRiskAggregationassociatesceneRequest(String productInstanceId){
        super("cafe.has.risk.aggregationassociatescene.exec", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExecRiskAggregationassociatesceneRequest(){
        super("cafe.has.risk.aggregationassociatescene.exec", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

    @NotNull
    private String aggregationRiskItemId;

    public String getAggregationRiskItemId(){
        return this.aggregationRiskItemId;
    }
    public void setAggregationRiskItemId(String aggregationRiskItemId){
        this.aggregationRiskItemId = aggregationRiskItemId;
    }

    @NotNull
    private RiskItemAssociateSceneRequest requestBody;

    public RiskItemAssociateSceneRequest getRequestBody(){
        return this.requestBody;
    }
    public void setRequestBody(RiskItemAssociateSceneRequest requestBody){
        this.requestBody = requestBody;
    }

}
