/*
 * Carries a java.util.List of ClusterOperation in list on top of TelnoNorResponse. It is stored by
 * reference and stays null until setList is called.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.ClusterOperation;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListClusterOperationsResponse extends TelnoNorResponse {

	private List<ClusterOperation> list;

	public List<ClusterOperation> getList() {
		return this.list;
	}

	public void setList(List<ClusterOperation> list) {
		this.list = list;
	}


}
