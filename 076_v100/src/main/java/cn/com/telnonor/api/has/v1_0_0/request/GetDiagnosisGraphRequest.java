/*
 * Request for the diagnosis graph get method; the query travels as a DiagGraphQuery model in
 * requestBody, with dummy as an optional extra string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagGraphQuery;
import cn.com.telnonor.api.has.v1_0_0.response.GetDiagnosisGraphResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDiagnosisGraphRequest extends TelnoNorProdRequest<GetDiagnosisGraphResponse> {

    private String dummy;

    @NotNull
    private DiagGraphQuery requestBody;


    public GetDiagnosisGraphRequest(String productInstanceId) {
        super("cafe.has.diagnosis.graph.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public GetDiagnosisGraphRequest() {
        super("cafe.has.diagnosis.graph.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public DiagGraphQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagGraphQuery requestBody) {
        this.requestBody = requestBody;
    }
}
