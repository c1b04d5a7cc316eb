/*
 * Typed request answered by BindBbbCccResponse that carries one data string along with the
 * operation string and version "1.0" given to TelnoNorProdRequest.
 */
package cn.com.telnonor.api.ak_489f73e9fd5f44c2b5b730d70ea51bf2.v1_0.request;

import cn.com.telnonor.api.ak_489f73e9fd5f44c2b5b730d70ea51bf2.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {
    public BindBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20220818", productInstanceId);
    }

    public BindBbbCccRequest() {
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
        setSdkVersion("Java-SDK-20220818");
    }

    /**
     * Marked required for Bean Validation, but setData accepts null, so a missing value is
     * reported only when a validator checks this object.
     */
    @NotNull
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
