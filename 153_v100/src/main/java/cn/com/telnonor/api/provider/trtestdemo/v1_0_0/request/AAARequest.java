/*
 * A parameterless request whose generic argument fixes its reply type as AAAResponse.
 */
package cn.com.telnonor.api.provider.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.trtestdemo.v1_0_0.response.AAAResponse;

/**
 * 参数与返回
* @title AAARequest
 */
public class AAARequest extends TelnoNorProviderRequest<AAAResponse> {

    public AAARequest() {
        // Hands the parent constant strings; only the dotted identifier differs between these
        // request classes.
        super("telnonor.trtestdemo.a.a.a", "1.0", "Java-SDK-20260210");
    }

}
