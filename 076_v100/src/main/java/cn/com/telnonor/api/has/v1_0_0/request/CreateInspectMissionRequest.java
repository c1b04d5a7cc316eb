/*
 * Request for cafe.has.inspect.mission.create, version 1.0, answered by
 * CreateInspectMissionResponse, with an InspectMissionCreateRequest body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateInspectMissionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateInspectMissionRequest extends TelnoNorProdRequest<CreateInspectMissionResponse> {

    /**
     * dummy
     */
    private String dummy;
    
    /**
     * Not annotated, so Bean Validation accepts a null body here.
     */
    private InspectMissionCreateRequest requestBody;

    /**
     * Supplies method name, version, SDK string and product instance id to super in one call.
     */
    public CreateInspectMissionRequest(String productInstanceId) {
        super("cafe.has.inspect.mission.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Super gets null in the third position, and the SDK string comes from setSdkVersion
     * afterwards.
     */
    public CreateInspectMissionRequest() {
        super("cafe.has.inspect.mission.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public InspectMissionCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectMissionCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
