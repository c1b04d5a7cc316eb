/*
 * Wraps a list of monitor metric category entries in the provider response base, which is
 * parameterized with this class itself.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappMonitorMetricCategoryData;

import java.util.List;

public class QueryMonitormetricResponse extends TelnoNorProviderResponse<QueryMonitormetricResponse> {

	/** 
	 * 监控指标分类数据
	 */
	private List<MiniappMonitorMetricCategoryData> categories;

	public List<MiniappMonitorMetricCategoryData> getCategories() {
		return this.categories;
	}

	/**
	 * Keeps the given list reference as is, and null is allowed, so callers should not assume
	 * getCategories returns a non-null list.
	 */
	public void setCategories(List<MiniappMonitorMetricCategoryData> categories) {
		this.categories = categories;
	}

}
