/*
 * Response type that extends TelnoNorResponse with a list of NamespaceDetail entries named data.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.NamespaceDetail;

import java.util.List;

public class ListClusterNamespaceResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData is called; the list is kept and returned without copying.
	 */
	private List<NamespaceDetail> data;

	public List<NamespaceDetail> getData() {
		return this.data;
	}

	public void setData(List<NamespaceDetail> data) {
		this.data = data;
	}

}
