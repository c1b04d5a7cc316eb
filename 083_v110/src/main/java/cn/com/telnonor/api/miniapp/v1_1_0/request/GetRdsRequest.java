/*
 * Holds the two optional rds identifiers for the "telnonor.miniapp.rds.get" call, each with a
 * plain getter and setter.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.GetRdsResponse;

public class GetRdsRequest extends TelnoNorRequest<GetRdsResponse> {

	public GetRdsRequest() {
		// Binds this request to its remote method, the version "1.0" and the SDK string.
		super("telnonor.miniapp.rds.get", "1.0", "Java-SDK-20191015");
	}

	private String rdsIaasId;

	public String getRdsIaasId() {
		return this.rdsIaasId;
	}

	public void setRdsIaasId(String rdsIaasId) {
		this.rdsIaasId = rdsIaasId;
	}
	private String rdsId;

	public String getRdsId() {
		return this.rdsId;
	}

	public void setRdsId(String rdsId) {
		this.rdsId = rdsId;
	}

  }
