/*
 * Builds a request for the "cafe.has.diag.plan.exec" operation, version "1.0", answered with
 * ExecDiagPlanResponse. It pairs a required id with an unconstrained DiagPlanExecRequest body, and
 * only the id carries @NotNull.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanExecRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecDiagPlanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecDiagPlanRequest extends TelnoNorProdRequest<ExecDiagPlanResponse> {

    public ExecDiagPlanRequest(String productInstanceId) {
        super("cafe.has.diag.plan.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public ExecDiagPlanRequest() {
        super("cafe.has.diag.plan.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    @NotNull
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private DiagPlanExecRequest requestBody;

    public DiagPlanExecRequest getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(DiagPlanExecRequest requestBody) {
        this.requestBody = requestBody;
    }

}
