/*
 * Response type carrying one SGMeshClusterEnableResult payload over the self-typed
 * TelnoNorProdProviderResponse base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.SGMeshClusterEnableResult;

public class ListSgMeshclusterenableResponse extends TelnoNorProdProviderResponse<ListSgMeshclusterenableResponse>{


		 /**
	 * 未知数据集
	 */
	private SGMeshClusterEnableResult result;
			
	public SGMeshClusterEnableResult getResult() {
		return this.result;
	}
			
	/**
	 * No validation: the value, null included, is stored as passed.
	 */
	public void setResult(SGMeshClusterEnableResult result) {
		this.result = result;
	}

}
