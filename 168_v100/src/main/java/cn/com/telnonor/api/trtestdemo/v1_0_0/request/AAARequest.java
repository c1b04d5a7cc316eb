/*
 * Binds the fixed method name "telnonor.trtestdemo.a.a.a" and version "1.0" to AAAResponse through
 * its type parameter.
 */
package cn.com.telnonor.api.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.trtestdemo.v1_0_0.response.AAAResponse;

public class AAARequest extends TelnoNorRequest<AAAResponse> {

    public AAARequest(){
	super("telnonor.trtestdemo.a.a.a","1.0","Java-SDK-20260210");			
    }
}
