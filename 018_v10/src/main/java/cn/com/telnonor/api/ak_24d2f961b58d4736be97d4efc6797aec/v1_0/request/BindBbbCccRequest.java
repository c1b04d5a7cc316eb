/*
 * Builds a request for the "demo.aaa.bbb.ccc.bind" API, version 1.0, carrying one required string
 * and typed to yield a BindBbbCccResponse.
 */
package cn.com.telnonor.api.ak_24d2f961b58d4736be97d4efc6797aec.v1_0.request;

import cn.com.telnonor.api.ak_24d2f961b58d4736be97d4efc6797aec.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {
    /**
     * A null data fails Bean Validation wherever this request is validated.
     */
    @NotNull
    private String data;

    public BindBbbCccRequest(String product) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20220824", product);
    }

    public BindBbbCccRequest() {
        // This three-argument parent constructor takes no SDK version and gets a null product, so
        // the version is set afterwards to match the other constructor.
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
        this.setSdkVersion("Java-SDK-20220824");
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
