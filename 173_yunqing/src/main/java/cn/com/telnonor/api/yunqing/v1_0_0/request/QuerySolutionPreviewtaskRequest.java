/*
 * Request for the previewtask query of one solution, carrying a solution ID and typed so that its
 * reply is read as QuerySolutionPreviewtaskResponse.
 */
package cn.com.telnonor.api.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.yunqing.v1_0_0.response.QuerySolutionPreviewtaskResponse;

import javax.validation.constraints.NotNull;

/**
 * Domain: QuerySolutionPreviewtaskRequest
 */
public class QuerySolutionPreviewtaskRequest extends TelnoNorRequest<QuerySolutionPreviewtaskResponse>  {

    /**
     * 解决方案ID
     */
    @NotNull
    private String solutionId;

    public QuerySolutionPreviewtaskRequest(){
        // Fixes the operation name, API version and SDK tag once here, so callers only set
        // solutionId.
        super("yunyou.yunqing.solution.previewtask.query", "1.0", "Java-SDK-20211112");
    }

    public String getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(String solutionId) {
        this.solutionId = solutionId;
    }


}
