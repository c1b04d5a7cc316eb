/*
 * Describes the demo.aaa.bbb.ccc.bind call at version 1.0, which replies with BindBbbCccResponse;
 * the data payload is @NotNull, so Bean Validation rejects a null value.
 */
package cn.com.telnonor.api.ak_2d01ff274c3448c2b919937512c80f91.v1_0.request;

import cn.com.telnonor.api.ak_2d01ff274c3448c2b919937512c80f91.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {

    /**
     * 请求数据
     */
    @NotNull
    private String data;

    public BindBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20220819", productInstanceId);
    }

    public BindBbbCccRequest() {
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
        // Gives this constructor the same SDK version that the instance-id constructor passes to
        // super.
        super.setSdkVersion("Java-SDK-20220819");
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
