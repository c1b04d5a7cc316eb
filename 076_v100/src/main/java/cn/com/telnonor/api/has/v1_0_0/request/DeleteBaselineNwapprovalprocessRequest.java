/*
 * Builds a request for "cafe.has.baseline.nwapprovalprocess.delete" at version "1.0", whose
 * response type is DeleteBaselineNwapprovalprocessResponse. It carries a single
 * nwApprovalProcessId.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.DeleteBaselineNwapprovalprocessResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * DeleteBaselineNwapprovalprocessRequest
 */
public class DeleteBaselineNwapprovalprocessRequest extends TelnoNorProdRequest<DeleteBaselineNwapprovalprocessResponse> {
	@NotNull
	private String nwApprovalProcessId;
	

	public DeleteBaselineNwapprovalprocessRequest(String productInstanceId) {
		super("cafe.has.baseline.nwapprovalprocess.delete", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Uses the three-argument superclass constructor with null, then sets the SDK version string.
	 */
	public DeleteBaselineNwapprovalprocessRequest() {
		super("cafe.has.baseline.nwapprovalprocess.delete", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getNwApprovalProcessId() {
		return this.nwApprovalProcessId;
	}

	public void setNwApprovalProcessId(String nwApprovalProcessId) {
		this.nwApprovalProcessId = nwApprovalProcessId;
	}


}
