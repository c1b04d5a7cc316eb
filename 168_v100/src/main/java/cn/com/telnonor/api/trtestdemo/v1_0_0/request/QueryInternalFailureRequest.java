/*
 * Carries one string parameter to the "telnonor.trtestdemo.internal.failure.query" method at
 * version "1.0", parameterized with QueryInternalFailureResponse.
 */
package cn.com.telnonor.api.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.trtestdemo.v1_0_0.response.QueryInternalFailureResponse;

import javax.validation.constraints.NotNull;

public class QueryInternalFailureRequest extends TelnoNorRequest<QueryInternalFailureResponse> {

    public QueryInternalFailureRequest(){
	super("telnonor.trtestdemo.internal.failure.query","1.0","Java-SDK-20260210");			
    }





	// 业务参数
	@NotNull
	private String param;
	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}


}
