/*
 * Wraps a list of QuerySpannerClusterDetail entries in a response that passes its own type to
 * TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.QuerySpannerClusterDetail;

import java.util.List;

public class ListFedspannerclusterResponse extends TelnoNorProviderResponse<ListFedspannerclusterResponse> {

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

	/**
	 * Keeps the caller's list reference as is, with no copy or null check.
	 */
	public void setData(List<QuerySpannerClusterDetail> data) {
		this.data = data;
	}

}
