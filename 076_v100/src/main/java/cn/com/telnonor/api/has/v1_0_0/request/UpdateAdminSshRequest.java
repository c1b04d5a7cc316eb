/*
 * Describes a call to cafe.has.admin.ssh.update at version 1.0, replying with
 * UpdateAdminSshResponse. An SSHLoginInfoUpdateRequest body and an id are set on it through
 * setters after either constructor runs.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.SSHLoginInfoUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateAdminSshResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateAdminSshRequest extends TelnoNorProdRequest<UpdateAdminSshResponse> {

	/**
	 * 修改ssh登录信息
	 */
	public UpdateAdminSshRequest(String productInstanceId) {
		super("cafe.has.admin.ssh.update", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	public UpdateAdminSshRequest() {
		super("cafe.has.admin.ssh.update", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

	@NotNull
	private SSHLoginInfoUpdateRequest requestBody;

	@NotNull
	private String id;

	public SSHLoginInfoUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(SSHLoginInfoUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
