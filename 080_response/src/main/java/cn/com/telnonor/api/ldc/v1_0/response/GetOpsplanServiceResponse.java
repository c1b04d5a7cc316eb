/*
 * Response type that extends TelnoNorResponse with a single AppSimpleInfo payload.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.AppSimpleInfo;

public class GetOpsplanServiceResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData is called; getData returns the stored reference.
	 */
	private AppSimpleInfo data;

	public AppSimpleInfo getData() {
		return this.data;
	}

	public void setData(AppSimpleInfo data) {
		this.data = data;
	}

}
