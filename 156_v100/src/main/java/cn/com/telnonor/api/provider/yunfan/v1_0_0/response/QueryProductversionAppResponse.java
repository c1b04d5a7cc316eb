/*
 * Response whose data is a list of ProductVersionReleaseAppVersion entries. The accessors store
 * and return that list as given, so a response never given one yields null rather than an empty
 * list.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ProductVersionReleaseAppVersion;

import java.util.List;

/**
 *查询版本发布包关联的应用信息
 */
public class QueryProductversionAppResponse extends
		TelnoNorProdProviderResponse<QueryProductversionAppResponse> {
	/** 发布包应用版本信息 */
	private List<ProductVersionReleaseAppVersion> data;

	public List<ProductVersionReleaseAppVersion> getData() {
		return data;
	}

	public void setData(List<ProductVersionReleaseAppVersion> data) {
		this.data = data;
	}
}
