/*
 * Pairs an analyseType string with a CommonCondition filter and a team hash id for a component
 * query; all three are @NotNull.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.opinion.v1_1_0.model.CommonCondition;
import cn.com.telnonor.api.provider.opinion.v1_1_0.response.QueryComponentResponse;

import javax.validation.constraints.NotNull;

public class QueryComponentRequest extends TelnoNorProdProviderRequest<QueryComponentResponse> {

    /**
     * analyseType is plain text; no set of allowed values is enforced here.
     */
    @NotNull
    private String analyseType;

    @NotNull
    private CommonCondition commonQuery;

    @NotNull
    private String teamHashId;

        public String getAnalyseType() {
        return this.analyseType;
    }

    public void setAnalyseType(String analyseType) {
        this.analyseType = analyseType;
    }
        public CommonCondition getCommonQuery() {
        return this.commonQuery;
    }

    public void setCommonQuery(CommonCondition commonQuery) {
        this.commonQuery = commonQuery;
    }
        public String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId(String teamHashId) {
        this.teamHashId = teamHashId;
    }
    
}
