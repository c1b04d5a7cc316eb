/*
 * Runs a component query of a given analysis type over a single CommonCondition for a team,
 * returning QueryComponentResponse. All three fields are @NotNull. Unlike ListMessageRequest,
 * which takes an optional list of CommonCondition, it requires exactly one condition object.
 */
package cn.com.telnonor.api.opinion.v1_1_0.request;

import cn.com.telnonor.api.opinion.v1_1_0.model.CommonCondition;
import cn.com.telnonor.api.opinion.v1_1_0.response.QueryComponentResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryComponentRequest extends TelnoNorProdRequest<QueryComponentResponse>{

    
     @NotNull
      private  String analyseType;
    
     /**
      * Required here, unlike the optional condition list in ListMessageRequest; held by reference.
      */
     @NotNull
      private  CommonCondition commonQuery;
    
     @NotNull
      private  String teamHashId;
    
    /**
     * Constructor which specify your product instance id.
     *
     * @param productInstanceId
     */
    public QueryComponentRequest(String productInstanceId) {
        super("opinion.analysis.component.query", "1.0", "Java-SDK-20191128", productInstanceId);
    }

    /**
     * Constructor which uses an empty (null) product instance id.
     */
    public QueryComponentRequest() {
        super("opinion.analysis.component.query", "1.0",null);
        // Fills in the SDK version skipped by the three-argument super call.
        setSdkVersion("Java-SDK-20191128");
    }

        public  String getAnalyseType() {
        return this.analyseType;
    }

    public void setAnalyseType( String analyseType) {
        this.analyseType = analyseType;
    }
        public  CommonCondition getCommonQuery() {
        return this.commonQuery;
    }

    public void setCommonQuery( CommonCondition commonQuery) {
        this.commonQuery = commonQuery;
    }
        public  String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId( String teamHashId) {
        this.teamHashId = teamHashId;
    }
        }
