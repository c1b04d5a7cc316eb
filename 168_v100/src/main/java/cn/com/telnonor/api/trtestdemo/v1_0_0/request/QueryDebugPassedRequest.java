/*
 * Carries one string parameter to the "telnonor.trtestdemo.debug.passed.query" method at version
 * "1.0", parameterized with QueryDebugPassedResponse.
 */
package cn.com.telnonor.api.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.trtestdemo.v1_0_0.response.QueryDebugPassedResponse;

import javax.validation.constraints.NotNull;

public class QueryDebugPassedRequest extends TelnoNorRequest<QueryDebugPassedResponse> {

    public QueryDebugPassedRequest(){
	super("telnonor.trtestdemo.debug.passed.query","1.0","Java-SDK-20260210");			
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
