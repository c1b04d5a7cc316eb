/*
 * Wraps an AksOpsPlanSimple as the data payload of a TelnoNorProviderResponse. getData returns
 * whatever setData last stored, or null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.AksOpsPlanSimple;

public class RetryPlanResponse extends TelnoNorProviderResponse<RetryPlanResponse> {

	private AksOpsPlanSimple data;


	public AksOpsPlanSimple getData() {
	    return this.data;
	}

	public void setData(AksOpsPlanSimple data) {
	    this.data = data;
	}


	
}
