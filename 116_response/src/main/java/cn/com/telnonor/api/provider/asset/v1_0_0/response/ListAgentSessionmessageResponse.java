/*
 * Wraps the messages tied to a chat session as a list of AgentSessionMessageData, with the base
 * provider response typed to this class.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.AgentSessionMessageData;

import java.util.List;

/**
 * ASSET API: listAgentSessionmessage response.
 */
public class ListAgentSessionmessageResponse extends TelnoNorProdProviderResponse<ListAgentSessionmessageResponse> {

	/** 
	 * 聊天会话关联的信息
	 */
	private List<AgentSessionMessageData> data;

	public List<AgentSessionMessageData> getData() {
		return this.data;
	}

	/**
	 * Keeps the given list by reference; passing null makes getData return null.
	 */
	public void setData(List<AgentSessionMessageData> data) {
		this.data = data;
	}

}
