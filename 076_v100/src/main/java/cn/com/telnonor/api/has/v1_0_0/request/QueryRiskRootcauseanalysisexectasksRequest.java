/*
 * Carries the parameters for the cafe.has.risk.rootcauseanalysisexectasks.query call at version
 * 1.0, with QueryRiskRootcauseanalysisexectasksResponse as its response type. The aggregation risk
 * item id and a RootCauseAnalysisExecTaskQueryRequest body are both set after construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RootCauseAnalysisExecTaskQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryRiskRootcauseanalysisexectasksResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryRiskRootcauseanalysisexectasksRequest extends TelnoNorProdRequest<QueryRiskRootcauseanalysisexectasksResponse> {

    @NotNull
    private String aggregationRiskItemId;
    private RootCauseAnalysisExecTaskQueryRequest requestBody;


    public QueryRiskRootcauseanalysisexectasksRequest(String prodInstId){
        super("cafe.has.risk.rootcauseanalysisexectasks.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Sets the SDK version after super because this path passes null in its place.
     */
    public QueryRiskRootcauseanalysisexectasksRequest(){
        super("cafe.has.risk.rootcauseanalysisexectasks.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getAggregationRiskItemId() {
        return this.aggregationRiskItemId;
    }
    public void setAggregationRiskItemId(String aggregationRiskItemId) {
        this.aggregationRiskItemId = aggregationRiskItemId;
    }

    public RootCauseAnalysisExecTaskQueryRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(RootCauseAnalysisExecTaskQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
