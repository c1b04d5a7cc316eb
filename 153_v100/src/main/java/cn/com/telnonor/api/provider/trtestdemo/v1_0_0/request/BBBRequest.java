/*
 * A parameterless request whose type argument binds its reply to BBBResponse.
 */
package cn.com.telnonor.api.provider.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.trtestdemo.v1_0_0.response.BBBResponse;

/**
 * 参数与返回
* @title BBBRequest
 */
public class BBBRequest extends TelnoNorProviderRequest<BBBResponse> {

    public BBBRequest() {
        // Same version and tag strings as the other requests here; only the b.b.b identifier sets
        // it apart.
        super("telnonor.trtestdemo.b.b.b", "1.0", "Java-SDK-20260210");
    }

}
