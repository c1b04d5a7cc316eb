/*
 * Holds one user's read state in a chat: the chat ID, the user's ID, the user's name and a read
 * flag, with an optional instance ID. Every field except ccsInstanceId is @NotNull, so a validator
 * lets only the instance ID stay unset.
 */
package cn.com.telnonor.api.csc.v1_0.model;

import javax.validation.constraints.NotNull;

public class UserStatistics {
	private String ccsInstanceId;

	@NotNull
	private String chatId;

	/**
	 * 钉钉Id
	 */
	@NotNull
	private String dingtalkId;

	/**
	 * 用户名称
	 */
	@NotNull
	private String name;

	@NotNull
	private Boolean readStatus;

	public String getCcsInstanceId() {
		return this.ccsInstanceId;
	}

	public void setCcsInstanceId(String ccsInstanceId) {
		this.ccsInstanceId = ccsInstanceId;
	}

	public String getChatId() {
		return this.chatId;
	}

	public void setChatId(String chatId) {
		this.chatId = chatId;
	}

	public String getDingtalkId() {
		return this.dingtalkId;
	}

	public void setDingtalkId(String dingtalkId) {
		this.dingtalkId = dingtalkId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The read flag is a Boolean wrapper, so unboxing it while it is unset throws a
	 * NullPointerException.
	 */
	public Boolean getReadStatus() {
		return this.readStatus;
	}

	public void setReadStatus(Boolean readStatus) {
		this.readStatus = readStatus;
	}

}
