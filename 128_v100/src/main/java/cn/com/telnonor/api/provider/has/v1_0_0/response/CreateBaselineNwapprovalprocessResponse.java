/*
 * Wraps the outcome of creating a baseline network approval process in a
 * NwApprovalProcessAndSummitterVOResult rather than a void or string wrapper. resultContent is
 * null until the setter is called, and the base class is parameterized with this class.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.NwApprovalProcessAndSummitterVOResult;

public class CreateBaselineNwapprovalprocessResponse extends TelnoNorProdProviderResponse<CreateBaselineNwapprovalprocessResponse>{
	private NwApprovalProcessAndSummitterVOResult resultContent;

	public NwApprovalProcessAndSummitterVOResult getResultContent() {
		return resultContent;
	}

	public void setResultContent(NwApprovalProcessAndSummitterVOResult resultContent) {
		this.resultContent = resultContent;
	}
}
