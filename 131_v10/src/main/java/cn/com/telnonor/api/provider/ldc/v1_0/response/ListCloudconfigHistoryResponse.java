/*
 * Carries CloudConfigEntity records in configLists. The list is kept by reference, and an unset
 * list reads back as null rather than empty, so callers must check for null before iterating.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Response of ListCloudconfigHistoryRequest
 */
public class ListCloudconfigHistoryResponse extends TelnoNorProviderResponse<ListCloudconfigHistoryResponse> {



	/**
	 * 数组
	 */
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.CloudConfigEntity> configLists;

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.CloudConfigEntity> getConfigLists() {
		return configLists;
	}

	public void setConfigLists(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.CloudConfigEntity> configLists) {
		this.configLists = configLists;
	}

}
