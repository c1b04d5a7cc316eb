/*
 * Request for cafe.has.experimentschema.create, version 1.0, paired with
 * CreateExperimentschemaResponse; an ExperimentSchemeSaveRequest body without any validation
 * constraint is attached via setRequestBody.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExperimentSchemeSaveRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateExperimentschemaResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 创建测试方案
 */
public class CreateExperimentschemaRequest extends TelnoNorProdRequest<CreateExperimentschemaResponse> {

    /**
     * dummy
     */
    private String dummy;
    
    /**
     * body
     */
    private ExperimentSchemeSaveRequest requestBody;

    /**
     * For a known product instance id; method, version, SDK string and that id reach the
     * superclass together.
     */
    public CreateExperimentschemaRequest(String productInstanceId) {
        super("cafe.has.experimentschema.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Skips the instance id by passing null to super, then applies the SDK string with
     * setSdkVersion.
     */
    public CreateExperimentschemaRequest() {
        super("cafe.has.experimentschema.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public ExperimentSchemeSaveRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(ExperimentSchemeSaveRequest requestBody) {
        this.requestBody = requestBody;
    }

}
