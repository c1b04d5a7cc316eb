/*
 * Response type that extends TelnoNorResponse with a list of SystemURL entries under urlList.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.SystemURL;

import java.util.List;

public class ListSystemUrlResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setUrlList is called; getUrlList returns the same reference.
	 */
	private List<SystemURL> urlList;

	public List<SystemURL> getUrlList() {
		return this.urlList;
	}

	public void setUrlList(List<SystemURL> urlList) {
		this.urlList = urlList;
	}

}
