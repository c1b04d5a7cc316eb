/*
 * Request for API method "demo.aaa.bbb.ccc.bind" at version "1.0", parameterised with
 * BindBbbCccResponse, carrying a single string payload.
 */
package cn.com.telnonor.api.ak_b0bf8e7efff240d69678028eeb721a2f.v1_0.request;

import cn.com.telnonor.api.ak_b0bf8e7efff240d69678028eeb721a2f.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {

    /**
     * Bean Validation reports a violation if data is still null when the request is validated.
     */
    @NotNull
    private String data;

    public BindBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20220824", productInstanceId);
    }

    public BindBbbCccRequest() {
        // Passes null as the third argument and applies the SDK version afterwards through
        // setSdkVersion.
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
        setSdkVersion("Java-SDK-20220824");
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
