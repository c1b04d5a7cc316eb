/*
 * Builds requests for operation "demo.aaa.bbb.ccc.bind", version "1.0", answered with
 * BindBbbCccResponse. Its one payload field, data, is a string marked not null.
 */
package cn.com.telnonor.api.ak_98531ddbdd174a47bc916708a064eee9.v1_0.request;

import cn.com.telnonor.api.ak_98531ddbdd174a47bc916708a064eee9.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {

    public BindBbbCccRequest(String appCode) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20220824", appCode);
    }

    /**
     * Passes null to the three-argument parent constructor, then sets the same SDK version string
     * the appCode constructor passes.
     */
    public BindBbbCccRequest() {
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
        setSdkVersion("Java-SDK-20220824");
    }

    /**
     * Not null is enforced only when a Bean Validation check runs, so setData accepts null.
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
