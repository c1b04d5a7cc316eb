/*
 * Builds the request for the bind operation demo.test.test.test.bind at version 1.0, with its
 * reply typed as BindTestTestResponse through the parent's generic parameter.
 */
package cn.com.telnonor.api.ak_10abee70bc4f4d4d90334ebfb4895c12.v1_0.request;

import cn.com.telnonor.api.ak_10abee70bc4f4d4d90334ebfb4895c12.v1_0.response.BindTestTestResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindTestTestRequest extends TelnoNorProdRequest<BindTestTestResponse> {
    @NotNull
    private String test;

    public BindTestTestRequest(String productInstanceId) {
        super("demo.test.test.test.bind", "1.0", "Java-SDK-20221122", productInstanceId);
    }

    /**
     * Passes null as the third argument, then sets by setter the same SDK version tag that the
     * other constructor hands to the parent.
     */
    public BindTestTestRequest() {
        super("demo.test.test.test.bind", "1.0", null);
        this.setSdkVersion("Java-SDK-20221122");
    }

    public String getTest() {
        return this.test;
    }

    public void setTest(String test) {
        this.test = test;
    }
}
