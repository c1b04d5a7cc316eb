/*
 * Response whose data is a list of ConfigMigration entries. Unlike the other responses here, it
 * imports that model class from the provider package's own model subpackage rather than from the
 * shared yunfan model package.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.model.ConfigMigration;

import java.util.List;

/**
 *查询配置项版本关联的配置迁移信息
 */
public class QueryProductversionConfigmigrationResponse extends
		TelnoNorProdProviderResponse<QueryProductversionConfigmigrationResponse> {
	/** 配置迁移项 */
	private List<ConfigMigration> data;

	public List<ConfigMigration> getData() {
		return data;
	}

	public void setData(List<ConfigMigration> data) {
		this.data = data;
	}
}
