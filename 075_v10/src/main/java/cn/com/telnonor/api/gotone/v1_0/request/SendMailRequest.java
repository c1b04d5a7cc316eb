/*
 * Holds the parameters of a mail-send call as a plain bean, typed against SendMailResponse through
 * TelnoNorRequest's type argument. Callers build it with the no-argument constructor and then fill
 * the fields through the setters, in any order. Four fields carry @NotNull: mark, recAddresses,
 * sendAddress and subject.
 */
package cn.com.telnonor.api.gotone.v1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.gotone.v1_0.response.SendMailResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 蚂蚁云业务接口：[发送邮件]
 */
public class SendMailRequest extends TelnoNorRequest<SendMailResponse> {
	public SendMailRequest() {
		// The method name and version are fixed here, so every instance targets
		// telnonor.gotone.mail.send 1.0.
		super("telnonor.gotone.mail.send", "1.0", "Java-SDK-20190117");
	}

	/**
	 * HTML格式
	 */
	private String htmlBody;

	/**
	 * true：回信地址设置为发信地址，false：不启用回信地址设置
	 */
	private Boolean isUseReplyAddress;

	/**
	 * 可区分邮件来源
	 */
	@NotNull
	private String mark;

	/**
	 * 目标地址列表
	 */
	@NotNull
	private List<String> recAddresses;

	/**
	 * 发信地址
	 */
	@NotNull
	private String sendAddress;

	/**
	 * 发信人昵称
	 */
	private String sendNickName;

	/**
	 * 邮件主题
	 */
	@NotNull
	private String subject;

	/**
	 * 普通文本
	 */
	private String textBody;

	public String getHtmlBody() {
		return htmlBody;
	}

	public void setHtmlBody(String htmlBody) {
		this.htmlBody = htmlBody;
	}

	public Boolean getIsUseReplyAddress() {
		return isUseReplyAddress;
	}

	/**
	 * The value is a boxed Boolean, so null is kept as given and stays distinct from false;
	 * nothing here maps null to either value.
	 */
	public void setIsUseReplyAddress(Boolean isUseReplyAddress) {
		this.isUseReplyAddress = isUseReplyAddress;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public List<String> getRecAddresses() {
		return recAddresses;
	}

	public void setRecAddresses(List<String> recAddresses) {
		this.recAddresses = recAddresses;
	}

	public String getSendAddress() {
		return sendAddress;
	}

	public void setSendAddress(String sendAddress) {
		this.sendAddress = sendAddress;
	}

	public String getSendNickName() {
		return sendNickName;
	}

	public void setSendNickName(String sendNickName) {
		this.sendNickName = sendNickName;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getTextBody() {
		return textBody;
	}

	public void setTextBody(String textBody) {
		this.textBody = textBody;
	}


}
