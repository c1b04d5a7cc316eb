/*
 * Describes a call to cafe.has.admin.config.update at version 1.0, replying with
 * UpdateAdminConfigResponse. The caller pairs an id with a SystemConfigUpdateRequest body, and
 * sets both through setters after construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.SystemConfigUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateAdminConfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateAdminConfigRequest extends TelnoNorProdRequest<UpdateAdminConfigResponse> {

	/**
	 * 修改系统配置
	 */
	public UpdateAdminConfigRequest(String productInstanceId) {
		super("cafe.has.admin.config.update", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	public UpdateAdminConfigRequest() {
		super("cafe.has.admin.config.update", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

	@NotNull
	private String id;

	@NotNull
	private SystemConfigUpdateRequest requestBody;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public SystemConfigUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(SystemConfigUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

}
