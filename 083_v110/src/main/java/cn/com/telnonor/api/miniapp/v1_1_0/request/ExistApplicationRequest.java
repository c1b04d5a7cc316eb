/*
 * Holds the arguments for the "telnonor.miniapp.application.exist" call: an application name and a
 * cloudapp id, neither of them annotated.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.ExistApplicationResponse;

public class ExistApplicationRequest extends TelnoNorRequest<ExistApplicationResponse> {

	public ExistApplicationRequest() {
		// Fixes the remote method name, the version "1.0" and the SDK string for this request.
		super("telnonor.miniapp.application.exist", "1.0", "Java-SDK-20191015");
	}

	private String applicationName;

	public String getApplicationName() {
		return this.applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	private String cloudappId;

	public String getCloudappId() {
		return this.cloudappId;
	}

	public void setCloudappId(String cloudappId) {
		this.cloudappId = cloudappId;
	}

  }
