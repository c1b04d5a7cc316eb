/*
 * Carries a ContainerServiceDetailEntity as the data payload of a TelnoNorProviderResponse.
 * setData stores the reference as given, and getData returns it, or null if it was never set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ContainerServiceDetailEntity;

/**
 * ReceiveContainerservicesRevisionsResponse
 */
public class ReceiveContainerservicesRevisionsResponse extends TelnoNorProviderResponse<ReceiveContainerservicesRevisionsResponse> {

	private ContainerServiceDetailEntity data;


	public ContainerServiceDetailEntity getData() {
	    return this.data;
	}

	public void setData(ContainerServiceDetailEntity data) {
	    this.data = data;
	}


	
}
