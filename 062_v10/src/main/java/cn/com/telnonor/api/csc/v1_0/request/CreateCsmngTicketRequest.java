/*
 * Names the ccs.csmng.ticket.create method, version 1.0, with CreateCsmngTicketResponse as its
 * reply type; it declares no fields, so its constructors are all it adds.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.CreateCsmngTicketResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateCsmngTicketRequest extends TelnoNorProdRequest<CreateCsmngTicketResponse> {

	public CreateCsmngTicketRequest(String ccsInstanceId) {
		super("ccs.csmng.ticket.create", "1.0", "Java-SDK-20201109", ccsInstanceId);
	}

	public CreateCsmngTicketRequest() {
		super("ccs.csmng.ticket.create", "1.0", null);
		this.setSdkVersion("Java-SDK-20201109");
	}

}
