/*
 * Builds a request for "cafe.has.admin.ssh.delete" at version "1.0", answered by
 * DeleteAdminSshResponse. Its single property is id.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.DeleteAdminSshResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * DeleteAdminSshRequest
 */
public class DeleteAdminSshRequest extends TelnoNorProdRequest<DeleteAdminSshResponse> {
	/**
	 * A null id is a Bean Validation violation, but an empty string is not.
	 */
	@NotNull
	private String id;
	

	public DeleteAdminSshRequest(String productInstanceId) {
		super("cafe.has.admin.ssh.delete", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Hands null to the superclass constructor and sets the SDK version string afterwards.
	 */
	public DeleteAdminSshRequest() {
		super("cafe.has.admin.ssh.delete", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}


}
