/*
 * Sends one utterance to a robot session through ccs.robot.session.chat, version 1.0, with
 * ChatRobotSessionResponse as its reply type. The sessionId and utterance fields are required by
 * @NotNull; intentionId, jsonFactors and knowledgeId are optional.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.ChatRobotSessionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ChatRobotSessionRequest extends TelnoNorProdRequest<ChatRobotSessionResponse> {

	/**
	 * 调用的意图Id
	 */
	private String intentionId;

	/**
	 * 调用意图的json因子
	 */
	private String jsonFactors;

	/**
	 * 知识库的主键Id
	 */
	private String knowledgeId;

	/**
	 * 调用的sessionId
	 */
	@NotNull
	private String sessionId;

	/**
	 * 调用机器人的参数
	 */
	@NotNull
	private String utterance;

	public ChatRobotSessionRequest(String ccsInstanceId) {
		super("ccs.robot.session.chat", "1.0", "Java-SDK-20201109", ccsInstanceId);
	}

	/**
	 * Passes null as the third superclass argument, then sets the SDK version by setter, giving it
	 * the same string that the other constructor passes.
	 */
	public ChatRobotSessionRequest() {
		super("ccs.robot.session.chat", "1.0", null);
		this.setSdkVersion("Java-SDK-20201109");
	}

	public String getIntentionId() {
		return this.intentionId;
	}

	public void setIntentionId(String intentionId) {
		this.intentionId = intentionId;
	}

	public String getJsonFactors() {
		return this.jsonFactors;
	}

	/**
	 * The factors are a plain String, and this class neither builds nor checks the JSON, so the
	 * caller must pass text already in that form.
	 */
	public void setJsonFactors(String jsonFactors) {
		this.jsonFactors = jsonFactors;
	}

	public String getKnowledgeId() {
		return this.knowledgeId;
	}

	public void setKnowledgeId(String knowledgeId) {
		this.knowledgeId = knowledgeId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getUtterance() {
		return this.utterance;
	}

	public void setUtterance(String utterance) {
		this.utterance = utterance;
	}

}
