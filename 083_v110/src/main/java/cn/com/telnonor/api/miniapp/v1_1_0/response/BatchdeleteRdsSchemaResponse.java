package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Declares no fields of its own; all content comes from TelnoNorResponse.
 */
public class BatchdeleteRdsSchemaResponse extends TelnoNorResponse {


	public BatchdeleteRdsSchemaResponse(){
		super();
	}

	
	

}
