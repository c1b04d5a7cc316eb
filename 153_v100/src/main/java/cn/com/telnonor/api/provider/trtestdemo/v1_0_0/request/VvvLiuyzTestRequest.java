/*
 * A parameterless request bound to VvvLiuyzTestResponse through its generic argument; all parent
 * arguments are constants.
 */
package cn.com.telnonor.api.provider.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.trtestdemo.v1_0_0.response.VvvLiuyzTestResponse;

/**
 * 参数与返回
* @title VvvLiuyzTestRequest
* @description  vvv
 */
public class VvvLiuyzTestRequest extends TelnoNorProviderRequest<VvvLiuyzTestResponse> {

    public VvvLiuyzTestRequest() {
        // The identifier sample.test.vvv does not follow the class name's word order, so look
        // requests up by this string.
        super("telnonor.trtestdemo.sample.test.vvv", "1.0", "Java-SDK-20260210");
    }

}
