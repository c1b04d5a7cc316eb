/*
 * Carries a list of AgentSessionData entries for the session listing call on top of the shared
 * provider response.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.AgentSessionData;

import java.util.List;

/**
 * ASSET API: listAgentSession response.
 */
public class ListAgentSessionResponse extends TelnoNorProdProviderResponse<ListAgentSessionResponse> {

	/** 
	 * 分页聊天记录
	 */
	private List<AgentSessionData> data;

	/**
	 * Returns the stored list itself, so changes made to it show up in this response.
	 */
	public List<AgentSessionData> getData() {
		return this.data;
	}

	public void setData(List<AgentSessionData> data) {
		this.data = data;
	}

}
