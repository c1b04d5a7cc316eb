/*
 * Wraps an OpsTask as the data payload of a TelnoNorProviderResponse. getData returns the
 * reference setData stored, or null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.OpsTask;

public class SkipOpstaskResponse extends TelnoNorProviderResponse<SkipOpstaskResponse> {

	private OpsTask data;


	public OpsTask getData() {
	    return this.data;
	}

	public void setData(OpsTask data) {
	    this.data = data;
	}


	
}
