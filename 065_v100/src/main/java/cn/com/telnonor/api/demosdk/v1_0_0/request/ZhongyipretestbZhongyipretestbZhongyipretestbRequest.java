/*
 * Holds the inputs of one request whose method name and version "1.0" are fixed in the
 * constructors and whose reply type is ZhongyipretestbZhongyipretestbZhongyipretestbResponse;
 * callers set timeout and structParama through the setters.
 */
package cn.com.telnonor.api.demosdk.v1_0_0.request;

import cn.com.telnonor.api.demosdk.v1_0_0.model.TestParamA;
import cn.com.telnonor.api.demosdk.v1_0_0.response.ZhongyipretestbZhongyipretestbZhongyipretestbResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ZhongyipretestbZhongyipretestbZhongyipretestbRequest extends TelnoNorProdRequest<ZhongyipretestbZhongyipretestbZhongyipretestbResponse> {
    private String timeout;

    private TestParamA structParama;

    public ZhongyipretestbZhongyipretestbZhongyipretestbRequest(String defaultProductInstanceId) {
        super("antchain.demosdk.zhongyipretestb.zhongyipretestb.zhongyipretestb", "1.0", "Java-SDK-20260716", defaultProductInstanceId);
    }

    /**
     * Passes null to the shorter super constructor, then sets the SDK version through
     * setSdkVersion.
     */
    public ZhongyipretestbZhongyipretestbZhongyipretestbRequest() {
        super("antchain.demosdk.zhongyipretestb.zhongyipretestb.zhongyipretestb", "1.0", null);
        this.setSdkVersion("Java-SDK-20260716");
    }

    public String getTimeout() {
        return this.timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public TestParamA getStructParama() {
        return this.structParama;
    }

    /**
     * Stores the reference itself, so later changes to that TestParamA object are seen through
     * this request.
     */
    public void setStructParama(TestParamA structParama) {
        this.structParama = structParama;
    }

}
