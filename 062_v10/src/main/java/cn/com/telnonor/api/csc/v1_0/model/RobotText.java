/*
 * Carries the text part of a robot reply, made of the reply content and the source of the answer;
 * both are unvalidated strings that are set and read directly.
 */
package cn.com.telnonor.api.csc.v1_0.model;

public class RobotText {
	/**
	 * 回答来源
	 */
	private String answerSource;

	/**
	 * 回复内容
	 */
	private String content;

	public String getAnswerSource() {
		return this.answerSource;
	}

	public void setAnswerSource(String answerSource) {
		this.answerSource = answerSource;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
