/*
 * Wraps a list of UidInfo entries in a response that passes its own type to
 * TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.UidInfo;

import java.util.List;

public class QueryFlowUidinfoResponse extends TelnoNorProviderResponse<QueryFlowUidinfoResponse> {

	/**
	 * UID列表
	 */
	private List<UidInfo> uidInfoList;

	/**
	 * UID列表
	 */
	public List<UidInfo> getUidInfoList() {
		return this.uidInfoList;
	}

	/**
	 * Stores the list reference directly, so it is shared with the caller.
	 */
	public void setUidInfoList(List<UidInfo> uidInfoList) {
		this.uidInfoList = uidInfoList;
	}

}
