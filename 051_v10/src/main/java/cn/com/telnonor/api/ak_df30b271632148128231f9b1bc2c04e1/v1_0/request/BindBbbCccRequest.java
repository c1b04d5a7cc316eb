/*
 * Builds a request for the "demo.aaa.bbb.ccc.bind" operation, version "1.0", whose reply is typed
 * as BindBbbCccResponse. The request carries one string, data. Either constructor records the same
 * SDK tag: the first passes it to the parent, and the no-arg one sets it afterwards.
 */
package cn.com.telnonor.api.ak_df30b271632148128231f9b1bc2c04e1.v1_0.request;

import cn.com.telnonor.api.ak_df30b271632148128231f9b1bc2c04e1.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {

    public BindBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-" + "20220826", productInstanceId);
    }

    public BindBbbCccRequest() {
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
        this.setSdkVersion("Java-SDK-" + "20220826");
    }

    /**
     * Bean Validation rejects null here only when a validator checks the object; neither
     * constructor sets data.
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
