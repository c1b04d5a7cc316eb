/*
 * Carries a dummy string and a MonitorAlertInfo body for a request typed to
 * GetSelfrecoveryitemActionlogsbymonitoralertResponse; no constraint is declared on either field,
 * so both may be null.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.MonitorAlertInfo;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetSelfrecoveryitemActionlogsbymonitoralertResponse;

public class GetSelfrecoveryitemActionlogsbymonitoralertRequest extends TelnoNorProdProviderRequest<GetSelfrecoveryitemActionlogsbymonitoralertResponse> {

	private String dummy;

	/**
	 * The body is stored by reference, so the getter returns the same MonitorAlertInfo instance
	 * that was passed to the setter.
	 */
	private MonitorAlertInfo requestBody;
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public MonitorAlertInfo getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(MonitorAlertInfo requestBody) {
		this.requestBody = requestBody;
	}
}
