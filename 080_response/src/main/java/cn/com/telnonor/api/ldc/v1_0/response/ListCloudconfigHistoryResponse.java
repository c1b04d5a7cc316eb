/*
 * Response type that extends TelnoNorResponse with a list of CloudConfigEntity records held under
 * the name configLists.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.CloudConfigEntity;

import java.util.List;

public class ListCloudconfigHistoryResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setConfigLists is called; the getter returns the same list object that was
	 * set, so changes to it show through.
	 */
	private List<CloudConfigEntity> configLists;

	public List<CloudConfigEntity> getConfigLists() {
		return this.configLists;
	}

	public void setConfigLists(List<CloudConfigEntity> configLists) {
		this.configLists = configLists;
	}

}
