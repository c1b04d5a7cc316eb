package cn.com.telnonor.api.abcdjb1.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Declares no fields; callers get only what TelnoNorResponse provides.
 */
public class BindTestAsfAsdfResponse extends TelnoNorResponse{


    public BindTestAsfAsdfResponse(){
		super();
	}

    
}
