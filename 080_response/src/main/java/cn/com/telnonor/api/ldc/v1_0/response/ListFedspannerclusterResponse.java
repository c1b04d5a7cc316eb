/*
 * Response type that extends TelnoNorResponse with a list of QuerySpannerClusterDetail entries
 * named data.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.QuerySpannerClusterDetail;

import java.util.List;

public class ListFedspannerclusterResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData is called; getData returns the list exactly as it was stored.
	 */
	private List<QuerySpannerClusterDetail> data;

	public List<QuerySpannerClusterDetail> getData() {
		return this.data;
	}

	public void setData(List<QuerySpannerClusterDetail> data) {
		this.data = data;
	}

}
