/*
 * Response type that extends TelnoNorResponse with a single SpannerClusterInfo payload.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.SpannerClusterInfo;

public class GetSpannerClusterResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData stores a value; getData returns exactly that reference.
	 */
	private SpannerClusterInfo data;

	public SpannerClusterInfo getData() {
		return this.data;
	}

	public void setData(SpannerClusterInfo data) {
		this.data = data;
	}

}
