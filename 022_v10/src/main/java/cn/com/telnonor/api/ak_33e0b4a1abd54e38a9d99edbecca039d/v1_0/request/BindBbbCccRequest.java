/*
 * Request for operation "demo.aaa.bbb.ccc.bind" version "1.0", typed to BindBbbCccResponse,
 * carrying one payload string in data.
 */
package cn.com.telnonor.api.ak_33e0b4a1abd54e38a9d99edbecca039d.v1_0.request;

import cn.com.telnonor.api.ak_33e0b4a1abd54e38a9d99edbecca039d.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {

    /**
     * When Bean Validation runs on this request, a null data makes it invalid.
     */
    @NotNull
    private String data;

    public BindBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20220824", productInstanceId);
    }

    public BindBbbCccRequest() {
        // Passes null as the third argument, then sets the same SDK version string that the other
        // constructor passes directly.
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
