/*
 * Pairs a Message with the tenant it belongs to for the marketing-agent send call, whose reply
 * type is SendMessageResponse. Both fields are @NotNull.
 */
package cn.com.telnonor.api.marketingagent.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.marketingagent.v1_0_0.model.Message;
import cn.com.telnonor.api.marketingagent.v1_0_0.response.SendMessageResponse;

import javax.validation.constraints.NotNull;

public class SendMessageRequest extends TelnoNorRequest<SendMessageResponse> {

	@NotNull
	private Message request;
			
	@NotNull
	private String tenant;
			

	/**
	 * Constructor.
	 */
	public SendMessageRequest() {
		super("telnonor.marketingagent.message.send", "1.0", "Java-SDK-20260227");
	}

						
	public Message getRequest() {
		return this.request;
	}
						
	public void setRequest(Message request) {
		this.request = request;
	}
			
						
	public String getTenant() {
		return this.tenant;
	}
						
	public void setTenant(String tenant) {
		this.tenant = tenant;
	}
			

}
