/*
 * Request for cafe.has.diagnosis.node.create, version 1.0, tied to CreateDiagnosisNodeResponse;
 * the DiagPlanNodeCreateRequest body is set after construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanNodeCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateDiagnosisNodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * new plan node
 */
public class CreateDiagnosisNodeRequest extends TelnoNorProdRequest<CreateDiagnosisNodeResponse> {

    /**
     * dummy
     */
    private String dummy;
    
    /**
     * Required under Bean Validation; the check happens only when a validator inspects the object,
     * not in setRequestBody.
     */
    @NotNull
    private DiagPlanNodeCreateRequest requestBody;

    /**
     * Passes all four call values, including the product instance id, to the superclass
     * constructor.
     */
    public CreateDiagnosisNodeRequest(String productInstanceId) {
        super("cafe.has.diagnosis.node.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Builds the request without an instance id and sets the SDK version as a separate step after
     * super returns.
     */
    public CreateDiagnosisNodeRequest() {
        super("cafe.has.diagnosis.node.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public DiagPlanNodeCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagPlanNodeCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
