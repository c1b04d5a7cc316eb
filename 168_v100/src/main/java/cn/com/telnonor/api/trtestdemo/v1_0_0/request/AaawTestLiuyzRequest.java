/*
 * Request with no business fields that ties a fixed trtestdemo method name, version "1.0" and an
 * SDK tag to AaawTestLiuyzResponse.
 */
package cn.com.telnonor.api.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.trtestdemo.v1_0_0.response.AaawTestLiuyzResponse;

public class AaawTestLiuyzRequest extends TelnoNorRequest<AaawTestLiuyzResponse> {

    public AaawTestLiuyzRequest(){
	super("telnonor.trtestdemo.test.jdoe.aaaw","1.0","Java-SDK-20260210");			
    }



}
