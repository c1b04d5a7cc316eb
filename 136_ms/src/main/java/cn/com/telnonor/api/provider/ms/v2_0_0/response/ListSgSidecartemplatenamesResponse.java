/*
 * Response type holding TemplateNameModel items in a field named list, over the self-typed
 * TelnoNorProdProviderResponse base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.TemplateNameModel;

import java.util.List;

public class ListSgSidecartemplatenamesResponse extends TelnoNorProdProviderResponse<ListSgSidecartemplatenamesResponse>{


		 /**
	 * 数据集
	 */
	private List<TemplateNameModel> list;
			
	public List<TemplateNameModel> getList() {
		return this.list;
	}
			
	/**
	 * Stores the given list by reference; null is allowed.
	 */
	public void setList(List<TemplateNameModel> list) {
		this.list = list;
	}

}
