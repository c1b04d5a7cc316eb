/*
 * Holds the inputs for the "telnonor.miniapp.rds.account.create" call: the account name and
 * password, both required, plus two optional rds identifiers, each with a getter and setter.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.CreateRdsAccountResponse;

import javax.validation.constraints.NotNull;

public class CreateRdsAccountRequest extends TelnoNorRequest<CreateRdsAccountResponse> {

	public CreateRdsAccountRequest() {
		// Passes the fixed method name, the version "1.0" and the SDK string to the superclass.
		super("telnonor.miniapp.rds.account.create", "1.0", "Java-SDK-20191015");
	}

	/**
	 * Only a null value is flagged; an empty name still passes.
	 */
	@NotNull
	private String accountName;

	public String getAccountName() {
		return this.accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	/**
	 * Kept as a String field; the getter returns the same reference the setter stored.
	 */
	@NotNull
	private String password;

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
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
