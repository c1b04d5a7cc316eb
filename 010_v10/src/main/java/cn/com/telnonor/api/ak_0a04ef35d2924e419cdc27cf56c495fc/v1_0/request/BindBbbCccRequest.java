/*
 * Describes a call to the demo.aaa.bbb.ccc.bind API, version 1.0, whose reply is typed as
 * BindBbbCccResponse and which carries a single data string marked @NotNull.
 */
package cn.com.telnonor.api.ak_0a04ef35d2924e419cdc27cf56c495fc.v1_0.request;

import cn.com.telnonor.api.ak_0a04ef35d2924e419cdc27cf56c495fc.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {

    public BindBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.bind","1.0","Java-SDK-20220824", productInstanceId);

    }

    /**
     * 示例请求参数
     */
    @NotNull
    private String data;

    /**
     * no arg constructor(If you do not know the product instance id until runtime )
     */
    public BindBbbCccRequest() {
        // Unlike the constructor above, this one does not pass the SDK version to super, so it is
        // set afterwards to the same value.
        super("demo.aaa.bbb.ccc.bind","1.0",null);
        setSdkVersion("Java-SDK-20220824");
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
