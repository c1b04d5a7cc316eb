/*
 * Request for the demo.aaa.bbb.ccc.bind operation, version 1.0, carrying one string payload and
 * typed so its reply is a BindBbbCccResponse.
 */
package cn.com.telnonor.api.ak_0dcc7097c7d94b158412cd6014cbd292.v1_0.request;

import cn.com.telnonor.api.ak_0dcc7097c7d94b158412cd6014cbd292.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {

    /**
     * Bean validation rejects this request while the payload is null.
     */
    @NotNull
    private String data;

    public BindBbbCccRequest(String productInstanceId ) {
        super("demo.aaa.bbb.ccc.bind","1.0","Java-SDK-20220825", productInstanceId);

    }

    /**
     * Sets the same SDK version via the setter instead of the parent constructor.
     */
    public BindBbbCccRequest() {
        super("demo.aaa.bbb.ccc.bind","1.0",null);
        this.setSdkVersion("Java-SDK-20220825");
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
