/*
 * Request for the demo.aaa.bbb.ccc.bind operation, version 1.0, whose reply is typed as
 * BindBbbCccResponse. It carries a single data string.
 */
package cn.com.telnonor.api.ak_1da5dd6b1f8c448e8a643a570edd63b8.v1_0.request;

import cn.com.telnonor.api.ak_1da5dd6b1f8c448e8a643a570edd63b8.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {
    @NotNull
    private String data;

    public BindBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20220815", productInstanceId);
    }

    /**
     * Passes null as the third superclass argument, then sets the SDK version through the setter
     * instead of the constructor.
     */
    public BindBbbCccRequest() {
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
        this.setSdkVersion("Java-SDK-20220815");
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
