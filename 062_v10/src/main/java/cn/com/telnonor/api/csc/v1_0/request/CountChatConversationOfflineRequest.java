/*
 * Asks ccs.chat.conversation.offline.count, version 1.0, for a count of offline chat
 * conversations, with CountChatConversationOfflineResponse as its reply type; status is required,
 * and the instance ID field is optional.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.CountChatConversationOfflineResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CountChatConversationOfflineRequest
		extends TelnoNorProdRequest<CountChatConversationOfflineResponse> {

	private String ccsInstanceId;

	@NotNull
	private String status;

	/**
	 * The argument goes to the superclass constructor, not to this class's own ccsInstanceId
	 * field, which stays null until it is set.
	 */
	public CountChatConversationOfflineRequest(String ccsInstanceId) {
		super("ccs.chat.conversation.offline.count", "1.0", "Java-SDK-20201109", ccsInstanceId);
	}

	public CountChatConversationOfflineRequest() {
		super("ccs.chat.conversation.offline.count", "1.0", null);
		this.setSdkVersion("Java-SDK-20201109");
	}

	public String getCcsInstanceId() {
		return this.ccsInstanceId;
	}

	public void setCcsInstanceId(String ccsInstanceId) {
		this.ccsInstanceId = ccsInstanceId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
