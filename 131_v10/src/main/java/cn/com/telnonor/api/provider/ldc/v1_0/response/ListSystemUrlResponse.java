/*
 * Wraps a list of SystemURL entries. urlList starts null, and the setter stores whatever reference
 * it receives without copying it.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.SystemURL;

import java.util.List;

public class ListSystemUrlResponse extends TelnoNorProviderResponse<ListSystemUrlResponse> {

	/**
	 * URL列表
	 */
	private List<SystemURL> urlList;

	/**
	 * URL列表
	 */
	public List<SystemURL> getUrlList() {
		return this.urlList;
	}

	public void setUrlList(List<SystemURL> urlList) {
		this.urlList = urlList;
	}

}
