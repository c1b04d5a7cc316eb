/*
 * Wraps a list of ZoneOfWorkspace entries in a response class that passes its own type to
 * TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.ZoneOfWorkspace;

import java.util.List;

public class ListMulticlusterZoneResponse extends TelnoNorProviderResponse<ListMulticlusterZoneResponse> {

	/**
	 * 数据
	 */
	private List<ZoneOfWorkspace> data;

	/**
	 * 数据
	 */
	public List<ZoneOfWorkspace> getData() {
		return this.data;
	}

	/**
	 * No copy is made; the given list is shared.
	 */
	public void setData(List<ZoneOfWorkspace> data) {
		this.data = data;
	}

}
