/*
 * Request for cafe.has.diagnosis.plantrigger.create, version 1.0, paired with
 * CreateDiagnosisPlantriggerResponse; instead of a dummy string it carries an id beside the
 * DiagPlanBindingCreateRequest body, and both must be set for validation to pass.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanBindingCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateDiagnosisPlantriggerResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateDiagnosisPlantriggerRequest extends TelnoNorProdRequest<CreateDiagnosisPlantriggerResponse> {

    @NotNull
    private String id;
    
    /**
     * Also checked only when a validator runs, like the id above.
     */
    @NotNull
    private DiagPlanBindingCreateRequest requestBody;

    /**
     * Supplies method, version, SDK string and product instance id to the superclass.
     */
    public CreateDiagnosisPlantriggerRequest(String productInstanceId) {
        super("cafe.has.diagnosis.plantrigger.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Null third superclass argument; the SDK version is set right after through its setter.
     */
    public CreateDiagnosisPlantriggerRequest() {
        super("cafe.has.diagnosis.plantrigger.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }
    public DiagPlanBindingCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagPlanBindingCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
