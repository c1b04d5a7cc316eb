/*
 * Response type whose result is a list of SidecarInjectModel entries, over the self-typed
 * TelnoNorProdProviderResponse base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.SidecarInjectModel;

import java.util.List;

public class ListSgSidecarinjectResponse extends TelnoNorProdProviderResponse<ListSgSidecarinjectResponse>{


		 /**
	 * 租户配置集结果
	 */
	private List<SidecarInjectModel> result;
			
	public List<SidecarInjectModel> getResult() {
		return this.result;
	}
			
	/**
	 * Keeps the caller's list itself, so later edits to it are visible here.
	 */
	public void setResult(List<SidecarInjectModel> result) {
		this.result = result;
	}

}
