/*
 * Holds the inputs of one request whose method name and version "1.0" are fixed in the
 * constructors and whose reply type is TestStructOnlineResponse; callers set timeout and struct
 * before use.
 */
package cn.com.telnonor.api.demosdk.v1_0_0.request;

import cn.com.telnonor.api.demosdk.v1_0_0.model.TestParams;
import cn.com.telnonor.api.demosdk.v1_0_0.response.TestStructOnlineResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class TestStructOnlineRequest extends TelnoNorProdRequest<TestStructOnlineResponse> {
    /**
     * Kept as text; no setter parses or checks it, so any string, null included, is stored
     * unchanged.
     */
    private String timeout;

    private TestParams struct;

    public TestStructOnlineRequest(String defaultProductInstanceId) {
        super("antchain.demosdk.struct.online.test", "1.0", "Java-SDK-20260716", defaultProductInstanceId);
    }

    public TestStructOnlineRequest() {
        super("antchain.demosdk.struct.online.test", "1.0", null);
        this.setSdkVersion("Java-SDK-20260716");
    }

    public String getTimeout() {
        return this.timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public TestParams getStruct() {
        return this.struct;
    }

    public void setStruct(TestParams struct) {
        this.struct = struct;
    }

}
