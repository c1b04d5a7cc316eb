/*
 * Request with no business fields that binds method "telnonor.trtestdemo.tr.pai.test", version
 * "1.0" and an SDK tag to TestTrPaiResponse.
 */
package cn.com.telnonor.api.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.trtestdemo.v1_0_0.response.TestTrPaiResponse;

public class TestTrPaiRequest extends TelnoNorRequest<TestTrPaiResponse> {

    public TestTrPaiRequest() {
        super("telnonor.trtestdemo.tr.pai.test", "1.0", "Java-SDK-20260210");
    }


}
