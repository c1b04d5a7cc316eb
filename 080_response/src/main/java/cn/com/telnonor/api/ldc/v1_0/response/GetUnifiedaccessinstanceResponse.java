/*
 * Response type that extends TelnoNorResponse with one UnifiedAccessInstanceInfo payload.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.UnifiedAccessInstanceInfo;

public class GetUnifiedaccessinstanceResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData is called; getData returns the stored object itself, not a copy.
	 */
	private UnifiedAccessInstanceInfo data;

	public UnifiedAccessInstanceInfo getData() {
		return this.data;
	}

	public void setData(UnifiedAccessInstanceInfo data) {
		this.data = data;
	}

}
