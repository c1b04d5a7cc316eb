/*
 * Holds the reply to a submitted agent chat as one AgentChatResponse object, a model type distinct
 * from this response class despite the similar name.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.AgentChatResponse;

/**
 * ASSET API: submitAgentChat response.
 */
public class SubmitAgentChatResponse extends TelnoNorProdProviderResponse<SubmitAgentChatResponse> {

	/** 
	 * 回话聊天返回号
	 */
	private AgentChatResponse data;

	public AgentChatResponse getData() {
		return this.data;
	}

	public void setData(AgentChatResponse data) {
		this.data = data;
	}

}
