/*
 * Request for the solution product query call, typed to return QuerySolutionProductResponse. The
 * constructors fix the method string and version 1.0, and the caller supplies the solutionId to
 * query.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QuerySolutionProductResponse;

import javax.validation.constraints.NotNull;

public class QuerySolutionProductRequest extends TelnoNorProdRequest<QuerySolutionProductResponse> {

    @NotNull
    private String solutionId;

    public QuerySolutionProductRequest(String productInstanceId) {
        super("yunyou.yunfan.solution.product.query", "1.0", "Java-SDK-20221116", productInstanceId);
    }

    /**
     * Gives null to the three-argument parent constructor, then sets the SDK version string that
     * the other constructor passes directly.
     */
    public QuerySolutionProductRequest() {
        super("yunyou.yunfan.solution.product.query", "1.0", null);
        setSdkVersion("Java-SDK-20221116");
    }

    public String getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(String solutionId) {
        this.solutionId= solutionId;
    }

}
