/*
 * Holds the single required cloudpack number for the "telnonor.miniapp.releasepack.cloudpack.get"
 * call.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.GetReleasepackCloudpackResponse;

import javax.validation.constraints.NotNull;

public class GetReleasepackCloudpackRequest extends TelnoNorRequest<GetReleasepackCloudpackResponse> {

	public GetReleasepackCloudpackRequest() {
		super("telnonor.miniapp.releasepack.cloudpack.get", "1.0", "Java-SDK-20191015");
	}

	/**
	 * Kept as a String, so its format is not checked. Only a null value is flagged by Bean
	 * Validation.
	 */
	@NotNull
	private String cloudpackNo;

	public String getCloudpackNo() {
		return this.cloudpackNo;
	}

	public void setCloudpackNo(String cloudpackNo) {
		this.cloudpackNo = cloudpackNo;
	}

  }
