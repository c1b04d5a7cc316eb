/*
 * A parameterless request typed to AaawTestLiuyzResponse, built entirely from constants set in its
 * constructor.
 */
package cn.com.telnonor.api.provider.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.trtestdemo.v1_0_0.response.AaawTestLiuyzResponse;

/**
 * 参数与返回
* @title AaawTestLiuyzRequest
* @description  aaa
 */
public class AaawTestLiuyzRequest extends TelnoNorProviderRequest<AaawTestLiuyzResponse> {

    public AaawTestLiuyzRequest() {
        // The segment order test.sample.aaaw does not follow the class name, so search by this
        // string rather than by the name.
        super("telnonor.trtestdemo.test.sample.aaaw", "1.0", "Java-SDK-20260210");
    }

}
