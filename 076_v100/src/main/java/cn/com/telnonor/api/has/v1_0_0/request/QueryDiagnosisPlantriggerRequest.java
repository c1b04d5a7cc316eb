/*
 * Holds the inputs of the "cafe.has.diagnosis.plantrigger.query" operation: a required id and an
 * optional DiagPlanBindingQueryRequest body, both filled in through setters after construction.
 * Both constructors fix the operation name and version "1.0". The type argument pairs the request
 * with QueryDiagnosisPlantriggerResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanBindingQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisPlantriggerResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDiagnosisPlantriggerRequest extends TelnoNorProdRequest<QueryDiagnosisPlantriggerResponse> {


        /**
         * Hands the SDK version string and the caller's product instance id to the parent
         * constructor in one call.
         */
        public QueryDiagnosisPlantriggerRequest(String productInstanceId) {
        super("cafe.has.diagnosis.plantrigger.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Uses the parent's three-argument form with null as the last argument, then applies the same
     * SDK version through setSdkVersion once the parent constructor has finished.
     */
    public QueryDiagnosisPlantriggerRequest() {
        super("cafe.has.diagnosis.plantrigger.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }



    /**
     * Enforced only when a Bean Validation validator checks the request; setId itself stores null
     * without complaint.
     */
    @NotNull
    private String id;

    /**
     * Has no constraint, so a request with only id set still passes validation.
     */
    private DiagPlanBindingQueryRequest requestBody;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DiagPlanBindingQueryRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagPlanBindingQueryRequest requestBody) {
        this.requestBody = requestBody;
    }

}
