/*
 * Describes a call to the component-result operation, keyed by an analysis id and a team hash id,
 * both @NotNull, with GetComponentResultResponse as its typed result. Both constructors set the
 * same operation name and version and differ only in whether a product instance id is given.
 */
package cn.com.telnonor.api.opinion.v1_1_0.request;

import cn.com.telnonor.api.opinion.v1_1_0.response.GetComponentResultResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetComponentResultRequest extends TelnoNorProdRequest<GetComponentResultResponse>{

    
     /**
      * Long rather than long, so an unset value is a null that validation can report instead of a
      * silent zero.
      */
     @NotNull
      private  Long analysisId;
    
     @NotNull
      private  String teamHashId;
    
    /**
     * Constructor which specify your product instance id.
     *
     * @param productInstanceId
     */
    public GetComponentResultRequest(String productInstanceId) {
        super("opinion.analysis.component.result.get", "1.0", "Java-SDK-20191128", productInstanceId);
    }

    /**
     * Constructor which uses an empty (null) product instance id.
     */
    public GetComponentResultRequest() {
        super("opinion.analysis.component.result.get", "1.0",null);
        // Fills in the SDK version that the shorter superclass constructor leaves out.
        setSdkVersion("Java-SDK-20191128");
    }

        public  Long getAnalysisId() {
        return this.analysisId;
    }

    public void setAnalysisId( Long analysisId) {
        this.analysisId = analysisId;
    }
        public  String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId( String teamHashId) {
        this.teamHashId = teamHashId;
    }
        }
