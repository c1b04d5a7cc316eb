package cn.com.telnonor.api.abcdjb1.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Adds nothing to TelnoNorResponse; callers read only inherited members.
 */
public class QueryTestAefAefResponse extends TelnoNorResponse{


    public QueryTestAefAefResponse(){
		super();
	}

    
}
