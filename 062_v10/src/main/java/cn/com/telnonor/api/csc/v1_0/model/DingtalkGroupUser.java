/*
 * Describes one person in a group, used both as the group owner and as each agent entry; its three
 * string fields carry no validation and are set and read only through their accessors.
 */
package cn.com.telnonor.api.csc.v1_0.model;

public class DingtalkGroupUser {
	/**
	 * 客服ID
	 */
	private String agentId;

	/**
	 * 用户的钉钉ID
	 */
	private String dingtalkUserId;

	/**
	 * 客服昵称
	 */
	private String nickName;

	public String getAgentId() {
		return this.agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public String getDingtalkUserId() {
		return this.dingtalkUserId;
	}

	public void setDingtalkUserId(String dingtalkUserId) {
		this.dingtalkUserId = dingtalkUserId;
	}

	public String getNickName() {
		return this.nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

}
