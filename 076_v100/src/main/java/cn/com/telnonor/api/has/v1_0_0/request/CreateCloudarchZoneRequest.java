/*
 * Request for the cafe.has.cloudarch.zone.create method, version 1.0, answered by
 * CreateCloudarchZoneResponse; callers build it with either constructor, then set the
 * ZoneCreateRequest body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ZoneCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateCloudarchZoneResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateCloudarchZoneRequest extends TelnoNorProdRequest<CreateCloudarchZoneResponse> {

    /**
     * dummy
     */
    private String dummy;
    
    /**
     * Only a Bean Validation run reports a null body; setRequestBody stores null without
     * complaint.
     */
    @NotNull
    private ZoneCreateRequest requestBody;

    /**
     * Hands method name, version, SDK string and product instance id to the superclass in one
     * call.
     */
    public CreateCloudarchZoneRequest(String productInstanceId) {
        super("cafe.has.cloudarch.zone.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * No instance id here: the third superclass argument is null and the SDK string comes from
     * setSdkVersion afterwards.
     */
    public CreateCloudarchZoneRequest() {
        super("cafe.has.cloudarch.zone.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public ZoneCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(ZoneCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
