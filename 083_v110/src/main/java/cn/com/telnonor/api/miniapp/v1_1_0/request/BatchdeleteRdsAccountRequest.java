/*
 * Carries the parameters for the "telnonor.miniapp.rds.account.batchdelete" call: a list of
 * account ids and two rds identifiers. Each is held in a plain field with a getter and setter, and
 * the generic superclass ties the request to its response type.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.BatchdeleteRdsAccountResponse;

import javax.validation.constraints.NotNull;

public class BatchdeleteRdsAccountRequest extends TelnoNorRequest<BatchdeleteRdsAccountResponse> {

	public BatchdeleteRdsAccountRequest() {
		// Every instance gets the same method name, the version "1.0" and the fixed SDK string, so
		// callers only fill in the fields below.
		super("telnonor.miniapp.rds.account.batchdelete", "1.0", "Java-SDK-20191015");
	}


	/**
	 * Bean Validation flags only a null list here; an empty list or null entries still pass.
	 */
	@NotNull
	private java.util.List<String> accountIds;

	public java.util.List<String> getAccountIds() {
		return this.accountIds;
	}

	public void setAccountIds(java.util.List<String> accountIds) {
		this.accountIds = accountIds;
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
