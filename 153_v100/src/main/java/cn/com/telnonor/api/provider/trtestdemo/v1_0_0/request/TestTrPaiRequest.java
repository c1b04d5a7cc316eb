/*
 * A parameterless request typed to TestTrPaiResponse; its constructor fixes the strings passed to
 * the parent.
 */
package cn.com.telnonor.api.provider.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.trtestdemo.v1_0_0.response.TestTrPaiResponse;

/**
 * 参数与返回
* @title TestTrPaiRequest
* @description  tr.pai.test
 */
public class TestTrPaiRequest extends TelnoNorProviderRequest<TestTrPaiResponse> {

    public TestTrPaiRequest() {
        // The identifier reuses the class name's words with test moved to the end.
        super("telnonor.trtestdemo.tr.pai.test", "1.0", "Java-SDK-20260210");
    }

}
