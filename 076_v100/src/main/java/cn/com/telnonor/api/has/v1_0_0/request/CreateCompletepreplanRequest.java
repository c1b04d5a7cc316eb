/*
 * Request for cafe.has.completepreplan.create, version 1.0, whose response type is
 * CreateCompletepreplanResponse; the SaveCompletePrePlanRequest model travels as its body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.SaveCompletePrePlanRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateCompletepreplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 新增完整的预案
 */
public class CreateCompletepreplanRequest extends TelnoNorProdRequest<CreateCompletepreplanResponse> {

    /**
     * dummy
     */
    private String dummy;

    private SaveCompletePrePlanRequest requestBody;

    /**
     * Constructor for a known product instance id; all four values go straight to the superclass
     * constructor.
     */
    public CreateCompletepreplanRequest(String productInstanceId) {
        super("cafe.has.completepreplan.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Leaves the instance id out, passing null to the superclass, then assigns the SDK version
     * string through its setter.
     */
    public CreateCompletepreplanRequest() {
        super("cafe.has.completepreplan.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public SaveCompletePrePlanRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(SaveCompletePrePlanRequest requestBody) {
        this.requestBody = requestBody;
    }

}
