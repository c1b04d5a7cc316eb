/*
 * Request for cafe.has.inspect.exectask.create, version 1.0, bound to
 * CreateInspectExectaskResponse; an InspectExecTaskCreateRequest is its body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectExecTaskCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateInspectExectaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateInspectExectaskRequest extends TelnoNorProdRequest<CreateInspectExectaskResponse> {

    /**
     * dummy
     */
    private String dummy;
    
    /**
     * Lacks a validation constraint, so an unset body passes Bean Validation.
     */
    private InspectExecTaskCreateRequest requestBody;

    /**
     * Four-value super call ending with the product instance id.
     */
    public CreateInspectExectaskRequest(String productInstanceId) {
        super("cafe.has.inspect.exectask.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * No instance id is given: super receives null, and setSdkVersion then stores the SDK string.
     */
    public CreateInspectExectaskRequest() {
        super("cafe.has.inspect.exectask.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public InspectExecTaskCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectExecTaskCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
