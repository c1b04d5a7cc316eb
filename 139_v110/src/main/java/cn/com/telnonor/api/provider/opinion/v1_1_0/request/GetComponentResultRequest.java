/*
 * Holds an analysis id and a team hash id that together select one component result, with
 * GetComponentResultResponse as the reply type.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.opinion.v1_1_0.response.GetComponentResultResponse;

import javax.validation.constraints.NotNull;

public class GetComponentResultRequest extends TelnoNorProdProviderRequest<GetComponentResultResponse> {

    @NotNull
    private Long analysisId;

    @NotNull
    private String teamHashId;

        public Long getAnalysisId() {
        return this.analysisId;
    }

    public void setAnalysisId(Long analysisId) {
        this.analysisId = analysisId;
    }
        public String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId(String teamHashId) {
        this.teamHashId = teamHashId;
    }
    
}
