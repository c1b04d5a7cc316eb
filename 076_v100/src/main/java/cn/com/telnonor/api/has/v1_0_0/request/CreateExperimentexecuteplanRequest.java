/*
 * Request for cafe.has.experimentexecuteplan.create, version 1.0, linked to
 * CreateExperimentexecuteplanResponse, with a PlanCreateRequest body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.PlanCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateExperimentexecuteplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateExperimentexecuteplanRequest extends TelnoNorProdRequest<CreateExperimentexecuteplanResponse> {

    /**
     * Unconstrained string; its accessors store and return it unchanged.
     */
    private String dummy;
    
    private PlanCreateRequest requestBody;

    /**
     * All four call values, product instance id included, go to super at once.
     */
    public CreateExperimentexecuteplanRequest(String productInstanceId) {
        super("cafe.has.experimentexecuteplan.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Super gets null in its third slot, then the SDK version is set through the setter.
     */
    public CreateExperimentexecuteplanRequest() {
        super("cafe.has.experimentexecuteplan.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public PlanCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(PlanCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
