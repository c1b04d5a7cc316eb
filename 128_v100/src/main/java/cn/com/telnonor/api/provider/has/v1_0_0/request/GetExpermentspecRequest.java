/*
 * Request carrying one experiment spec code, typed through its base class to return
 * GetExpermentspecResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetExpermentspecResponse;

public class GetExpermentspecRequest extends TelnoNorProdProviderRequest<GetExpermentspecResponse> {

	/**
	 * Starts as null and has no validation annotation; the setter stores any value unchanged.
	 */
	private String experimentSpecCode;

	public String getExperimentSpecCode() {
		return this.experimentSpecCode;
	}

	public void setExperimentSpecCode(String experimentSpecCode) {
		this.experimentSpecCode = experimentSpecCode;
	}

}
