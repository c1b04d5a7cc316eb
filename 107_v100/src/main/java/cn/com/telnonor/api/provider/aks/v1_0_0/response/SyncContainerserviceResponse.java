/*
 * Adds two strings to the TelnoNorProviderResponse base, a timeSeriesId and a
 * containerServiceRevision, each with a plain getter and setter. The two fields are independent
 * and unvalidated, and each is null until its setter is called.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class SyncContainerserviceResponse extends TelnoNorProviderResponse<SyncContainerserviceResponse> {

	private String timeSeriesId;

	private String containerServiceRevision;


	public String getTimeSeriesId() {
	    return this.timeSeriesId;
	}

	public void setTimeSeriesId(String timeSeriesId) {
	    this.timeSeriesId = timeSeriesId;
	}

	public String getContainerServiceRevision() {
	    return this.containerServiceRevision;
	}

	public void setContainerServiceRevision(String containerServiceRevision) {
	    this.containerServiceRevision = containerServiceRevision;
	}


	
}
