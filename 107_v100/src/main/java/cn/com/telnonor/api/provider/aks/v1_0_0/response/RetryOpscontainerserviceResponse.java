/*
 * Wraps an OpsContainerServiceEntity as the data payload of a TelnoNorProviderResponse. The
 * reference is stored and returned as given, and it is null until set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.OpsContainerServiceEntity;

public class RetryOpscontainerserviceResponse extends TelnoNorProviderResponse<RetryOpscontainerserviceResponse> {

	private OpsContainerServiceEntity data;


	public OpsContainerServiceEntity getData() {
	    return this.data;
	}

	public void setData(OpsContainerServiceEntity data) {
	    this.data = data;
	}


	
}
