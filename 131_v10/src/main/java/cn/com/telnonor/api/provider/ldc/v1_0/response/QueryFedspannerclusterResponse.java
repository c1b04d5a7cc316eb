/*
 * Wraps a list of QuerySpannerClusterDetail entries, the same shape as
 * ListFedspannerclusterResponse, but as a distinct type bound to TelnoNorProviderResponse through
 * its own class.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.QuerySpannerClusterDetail;

import java.util.List;

public class QueryFedspannerclusterResponse extends TelnoNorProviderResponse<QueryFedspannerclusterResponse> {

	/**
	 * 联邦spanner集群
	 */
	private List<QuerySpannerClusterDetail> data;

	/**
	 * 联邦spanner集群
	 */
	public List<QuerySpannerClusterDetail> getData() {
		return this.data;
	}

	public void setData(List<QuerySpannerClusterDetail> data) {
		this.data = data;
	}

}
