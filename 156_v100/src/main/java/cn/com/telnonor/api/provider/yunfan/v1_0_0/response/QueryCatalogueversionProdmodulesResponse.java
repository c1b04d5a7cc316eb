/*
 * Response listing CatalogueVersionProdModule entries. Unlike the other responses here that carry
 * a payload, it keeps the list in a field named products, not data, so its accessors are
 * getProducts and setProducts.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.CatalogueVersionProdModule;

import java.util.List;

/**
 *查询目录版本下关联的目录模块
 */
public class QueryCatalogueversionProdmodulesResponse extends
		TelnoNorProdProviderResponse<QueryCatalogueversionProdmodulesResponse> {
	/** 目录产品组合集合 */
	private List<CatalogueVersionProdModule> products;

	public List<CatalogueVersionProdModule> getProducts() {
		return products;
	}

	public void setProducts(List<CatalogueVersionProdModule> products) {
		this.products = products;
	}
}
