/*
 * Request for cafe.has.diagnosis.graphnode.create, version 1.0; it wraps a DiagDGNodeCreateRequest
 * body plus a free dummy string and is paired with CreateDiagnosisGraphnodeResponse through its
 * type parameter.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagDGNodeCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateDiagnosisGraphnodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * new graph node
 */
public class CreateDiagnosisGraphnodeRequest extends TelnoNorProdRequest<CreateDiagnosisGraphnodeResponse> {

    /**
     * dummy
     */
    private String dummy;
    
    @NotNull
    private DiagDGNodeCreateRequest requestBody;

    /**
     * Use when the product instance id is known; the SDK string is given directly to super.
     */
    public CreateDiagnosisGraphnodeRequest(String productInstanceId) {
        super("cafe.has.diagnosis.graphnode.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Default form: super receives null for its third value, and setSdkVersion then records the
     * SDK string.
     */
    public CreateDiagnosisGraphnodeRequest() {
        super("cafe.has.diagnosis.graphnode.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public DiagDGNodeCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagDGNodeCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
