/*
 * Extends TelnoNorProdResponse with a TenantVO list held under data rather than content.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.TenantVO;

import java.util.List;

public class AllAdminTenantResponse extends TelnoNorProdResponse {

	/**
	 * Null until setData is called; the list is kept as given.
	 */
	private List<TenantVO> data;

	public List<TenantVO> getData() {
		return this.data;
	}

	public void setData(List<TenantVO> data) {
		this.data = data;
	}

}
