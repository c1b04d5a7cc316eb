/*
 * Request with no business fields that ties a fixed trtestdemo method name, version "1.0" and an
 * SDK tag to VvvLiuyzTestResponse.
 */
package cn.com.telnonor.api.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.trtestdemo.v1_0_0.response.VvvLiuyzTestResponse;

public class VvvLiuyzTestRequest extends TelnoNorRequest<VvvLiuyzTestResponse> {

    public VvvLiuyzTestRequest(){
	super("telnonor.trtestdemo.jdoe.test.vvv","1.0","Java-SDK-20260210");			
    }



}
