/*
 * Closes one robot session, chosen by its session ID, through ccs.robot.session.close, version
 * 1.0, with CloseRobotSessionResponse as its reply type; the session ID is @NotNull.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.CloseRobotSessionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CloseRobotSessionRequest extends TelnoNorProdRequest<CloseRobotSessionResponse> {

	/**
	 * 机器人会话id
	 */
	@NotNull
	private String sessionId;

	public CloseRobotSessionRequest(String ccsInstanceId) {
		super("ccs.robot.session.close", "1.0", "Java-SDK-20201109", ccsInstanceId);
	}

	/**
	 * Passes null as the third superclass argument, then sets the SDK version by setter.
	 */
	public CloseRobotSessionRequest() {
		super("ccs.robot.session.close", "1.0", null);
		this.setSdkVersion("Java-SDK-20201109");
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

}
