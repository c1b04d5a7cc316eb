/*
 * Describes a call to cafe.has.baseline.nwapprovalprocess.update at version 1.0, replying with
 * UpdateBaselineNwapprovalprocessResponse. The caller names the target by nwApprovalProcessId and
 * supplies a NwApprovalProcessUpdateRequest body, setting both after construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.NwApprovalProcessUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateBaselineNwapprovalprocessResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateBaselineNwapprovalprocessRequest extends TelnoNorProdRequest<UpdateBaselineNwapprovalprocessResponse> {

	/**
	 * 更新基线审批流程配置
	 */
	public UpdateBaselineNwapprovalprocessRequest(String productInstanceId) {
		super("cafe.has.baseline.nwapprovalprocess.update", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	/**
	 * Passes null as the third parent argument and sets the SDK version tag afterwards through
	 * setSdkVersion.
	 */
	public UpdateBaselineNwapprovalprocessRequest() {
		super("cafe.has.baseline.nwapprovalprocess.update", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

	@NotNull
	private String nwApprovalProcessId;

	@NotNull
	private NwApprovalProcessUpdateRequest requestBody;

	public String getNwApprovalProcessId() {
		return this.nwApprovalProcessId;
	}

	public void setNwApprovalProcessId(String nwApprovalProcessId) {
		this.nwApprovalProcessId = nwApprovalProcessId;
	}

	public NwApprovalProcessUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(NwApprovalProcessUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

}
