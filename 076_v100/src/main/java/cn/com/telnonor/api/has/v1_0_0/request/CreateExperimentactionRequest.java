/*
 * Request for cafe.has.experimentaction.create, version 1.0, answered by
 * CreateExperimentactionResponse; an AtomicActionSaveRequest serves as body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.AtomicActionSaveRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateExperimentactionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateExperimentactionRequest extends TelnoNorProdRequest<CreateExperimentactionResponse> {

    /**
     * dummy
     */
    private String dummy;

    /**
     * Carries no validation constraint, so a Bean Validation pass accepts a null body.
     */
    private AtomicActionSaveRequest requestBody;

    /**
     * Forwards method, version, SDK string and product instance id to the superclass.
     */
    public CreateExperimentactionRequest(String productInstanceId) {
        super("cafe.has.experimentaction.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * No instance id: null goes to super and setSdkVersion supplies the SDK string afterwards.
     */
    public CreateExperimentactionRequest() {
        super("cafe.has.experimentaction.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public AtomicActionSaveRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(AtomicActionSaveRequest requestBody) {
        this.requestBody = requestBody;
    }

}
