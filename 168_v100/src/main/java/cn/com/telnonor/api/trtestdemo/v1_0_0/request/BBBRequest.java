/*
 * Binds the fixed method name "telnonor.trtestdemo.b.b.b" and version "1.0" to BBBResponse through
 * its type parameter.
 */
package cn.com.telnonor.api.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.trtestdemo.v1_0_0.response.BBBResponse;

public class BBBRequest extends TelnoNorRequest<BBBResponse> {

    public BBBRequest(){
	super("telnonor.trtestdemo.b.b.b","1.0","Java-SDK-20260210");			
    }
}
