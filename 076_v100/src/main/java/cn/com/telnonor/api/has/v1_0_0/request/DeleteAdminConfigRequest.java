/*
 * Builds a request for "cafe.has.admin.config.delete" at version "1.0", bound to
 * DeleteAdminConfigResponse. It carries only an id.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.DeleteAdminConfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * DeleteAdminConfigRequest
 */
public class DeleteAdminConfigRequest extends TelnoNorProdRequest<DeleteAdminConfigResponse> {
	@NotNull
	private String id;
	

	public DeleteAdminConfigRequest(String productInstanceId) {
		super("cafe.has.admin.config.delete", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Passes null to the superclass, then sets the SDK version string.
	 */
	public DeleteAdminConfigRequest() {
		super("cafe.has.admin.config.delete", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}


}
