/*
 * Response type that extends TelnoNorResponse with one GetSpannerClusterDetail payload.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.GetSpannerClusterDetail;

public class GetFedspannerclusterResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData stores a value; getData hands back that same reference.
	 */
	private GetSpannerClusterDetail data;

	public GetSpannerClusterDetail getData() {
		return this.data;
	}

	public void setData(GetSpannerClusterDetail data) {
		this.data = data;
	}

}
