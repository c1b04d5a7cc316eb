/*
 * Request for cafe.has.emergency.orders.create, version 1.0, typed to
 * CreateEmergencyOrdersResponse; a CreateEmergencyOrderRequest model forms the body and a dummy
 * string rides along unconstrained.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CreateEmergencyOrderRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateEmergencyOrdersResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateEmergencyOrdersRequest extends TelnoNorProdRequest<CreateEmergencyOrdersResponse> {

    /**
     * dummy
     */
    private String dummy;
    
    /**
     * Required only in the Bean Validation sense; nothing in this class throws on null.
     */
    @NotNull
    private CreateEmergencyOrderRequest requestBody;

    /**
     * All four values, product instance id last, are forwarded to the superclass constructor.
     */
    public CreateEmergencyOrdersRequest(String productInstanceId) {
        super("cafe.has.emergency.orders.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Omits the instance id, giving super null, and records the SDK string through its setter
     * afterwards.
     */
    public CreateEmergencyOrdersRequest() {
        super("cafe.has.emergency.orders.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public CreateEmergencyOrderRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(CreateEmergencyOrderRequest requestBody) {
        this.requestBody = requestBody;
    }

}
