/*
 * Holds the inputs of one request whose method name and version "1.0" are fixed in the
 * constructors and whose reply type is TestaStructCreateResponse.
 */
package cn.com.telnonor.api.demosdk.v1_0_0.request;

import cn.com.telnonor.api.demosdk.v1_0_0.model.DemosdkStructA;
import cn.com.telnonor.api.demosdk.v1_0_0.response.TestaStructCreateResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class TestaStructCreateRequest extends TelnoNorProdRequest<TestaStructCreateResponse> {
    private DemosdkStructA testParamB;

    /**
     * Stored as a string exactly as setTimeout receives it, with no parsing or range check.
     */
    private String timeout;

    public TestaStructCreateRequest(String defaultProductInstanceId) {
        super("antchain.demosdk.struct.create.testa", "1.0", "Java-SDK-20260716", defaultProductInstanceId);
    }

    /**
     * Passes null to the shorter super constructor, then sets the SDK version separately.
     */
    public TestaStructCreateRequest() {
        super("antchain.demosdk.struct.create.testa", "1.0", null);
        this.setSdkVersion("Java-SDK-20260716");
    }

    public DemosdkStructA getTestParamB() {
        return this.testParamB;
    }

    public void setTestParamB(DemosdkStructA testParamB) {
        this.testParamB = testParamB;
    }

    public String getTimeout() {
        return this.timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

}
