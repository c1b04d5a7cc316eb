/*
 * Response type that adds a list of FedConfigmap entries, under the name configmaps, to
 * TelnoNorResponse.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedConfigmap;

import java.util.List;

public class ListFederationConfigmapResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setConfigmaps is called; the list is kept and returned as given.
	 */
	private List<FedConfigmap> configmaps;

	public List<FedConfigmap> getConfigmaps() {
		return this.configmaps;
	}

	public void setConfigmaps(List<FedConfigmap> configmaps) {
		this.configmaps = configmaps;
	}

}
