/*
 * Request for cafe.has.diagnosis.plan.create, version 1.0, bound to CreateDiagnosisPlanResponse;
 * callers supply a DiagPlanCreateRequest as its body and, optionally, a dummy string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateDiagnosisPlanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * new plan
 */
public class CreateDiagnosisPlanRequest extends TelnoNorProdRequest<CreateDiagnosisPlanResponse> {

    /**
     * dummy
     */
    private String dummy;
    
    /**
     * A Bean Validation pass reports this field when it is null; assigning null through the setter
     * still succeeds.
     */
    @NotNull
    private DiagPlanCreateRequest requestBody;

    /**
     * Four-value super call: method name, version, SDK string, product instance id.
     */
    public CreateDiagnosisPlanRequest(String productInstanceId) {
        super("cafe.has.diagnosis.plan.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Null takes the third superclass slot; the SDK string is applied afterwards with
     * setSdkVersion.
     */
    public CreateDiagnosisPlanRequest() {
        super("cafe.has.diagnosis.plan.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public DiagPlanCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagPlanCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
