/*
 * Request for cafe.has.expermentspec.create, version 1.0, tied to CreateExpermentspecResponse,
 * carrying an ExperimentSpecSaveRequest body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecSaveRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateExpermentspecResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateExpermentspecRequest extends TelnoNorProdRequest<CreateExpermentspecResponse> {

    /**
     * dummy
     */
    private String dummy;
    
    /**
     * No validation annotation, so a Bean Validation pass lets a null body through.
     */
    private ExperimentSpecSaveRequest requestBody;

    /**
     * Passes method, version, SDK string and product instance id to the superclass.
     */
    public CreateExpermentspecRequest(String productInstanceId) {
        super("cafe.has.expermentspec.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Null stands in the third superclass argument; the SDK string is set by the following setter
     * call.
     */
    public CreateExpermentspecRequest() {
        super("cafe.has.expermentspec.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public ExperimentSpecSaveRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(ExperimentSpecSaveRequest requestBody) {
        this.requestBody = requestBody;
    }

}
