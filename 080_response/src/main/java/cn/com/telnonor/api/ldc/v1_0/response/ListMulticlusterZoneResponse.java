/*
 * Response type that extends TelnoNorResponse with a list of ZoneOfWorkspace entries named data.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.ZoneOfWorkspace;

import java.util.List;

public class ListMulticlusterZoneResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData is called; getData returns the same list object that was set.
	 */
	private List<ZoneOfWorkspace> data;

	public List<ZoneOfWorkspace> getData() {
		return this.data;
	}

	public void setData(List<ZoneOfWorkspace> data) {
		this.data = data;
	}

}
