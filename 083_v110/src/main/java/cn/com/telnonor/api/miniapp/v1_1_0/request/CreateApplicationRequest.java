/*
 * Holds the inputs for the "telnonor.miniapp.application.create" call. The application name and
 * build stack are marked required, while the description, channel and miniapp id may stay null.
 * Getters return exactly what the setters stored.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.CreateApplicationResponse;

import javax.validation.constraints.NotNull;

public class CreateApplicationRequest extends TelnoNorRequest<CreateApplicationResponse> {

	public CreateApplicationRequest() {
		// Fixes the call name, the version "1.0" and the SDK string that are passed to the
		// superclass.
		super("telnonor.miniapp.application.create", "1.0", "Java-SDK-20191015");
	}

	/**
	 * Not annotated, so a null description passes validation.
	 */
	private String applicationDesc;

	public String getApplicationDesc() {
		return this.applicationDesc;
	}

	public void setApplicationDesc(String applicationDesc) {
		this.applicationDesc = applicationDesc;
	}
	/**
	 * A null name is flagged by Bean Validation; an empty string still passes this check.
	 */
	@NotNull
	private String applicationName;

	public String getApplicationName() {
		return this.applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	/**
	 * Like the name, this must be non-null once validated, but its content is not checked here.
	 */
	@NotNull
	private String buildStack;

	public String getBuildStack() {
		return this.buildStack;
	}

	public void setBuildStack(String buildStack) {
		this.buildStack = buildStack;
	}
	private String channel;

	public String getChannel() {
		return this.channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}
	private String miniappId;

	public String getMiniappId() {
		return this.miniappId;
	}

	public void setMiniappId(String miniappId) {
		this.miniappId = miniappId;
	}

  }
