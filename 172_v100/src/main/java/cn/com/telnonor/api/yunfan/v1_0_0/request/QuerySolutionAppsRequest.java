/*
 * Request for the solution apps query call, typed to return QuerySolutionAppsResponse through the
 * generic parameter. It fixes a dotted method string and version 1.0 in the parent, and carries a
 * single solutionId set by the caller.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QuerySolutionAppsResponse;

import javax.validation.constraints.NotNull;

public class QuerySolutionAppsRequest extends TelnoNorProdRequest<QuerySolutionAppsResponse> {

    @NotNull
    private String solutionId;

    public QuerySolutionAppsRequest(String productInstanceId) {
        super("yunyou.yunfan.solution.apps.query", "1.0", "Java-SDK-20221116", productInstanceId);
    }

    /**
     * Calls the three-argument parent constructor with null, then applies the same SDK version
     * string through setSdkVersion.
     */
    public QuerySolutionAppsRequest() {
        super("yunyou.yunfan.solution.apps.query", "1.0", null);
        setSdkVersion("Java-SDK-20221116");
    }

    public String getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(String solutionId) {
        this.solutionId= solutionId;
    }

}
