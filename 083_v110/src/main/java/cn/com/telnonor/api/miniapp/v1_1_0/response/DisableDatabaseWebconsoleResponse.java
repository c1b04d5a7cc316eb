package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Adds no fields; callers get only what TelnoNorResponse itself carries.
 */
public class DisableDatabaseWebconsoleResponse extends TelnoNorResponse {


	public DisableDatabaseWebconsoleResponse(){
		super();
	}

	

}
