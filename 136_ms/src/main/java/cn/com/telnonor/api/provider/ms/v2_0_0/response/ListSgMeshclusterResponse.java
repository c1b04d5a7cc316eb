/*
 * Response type holding a list of SGMeshClusterResult items as its result, on top of the
 * self-typed TelnoNorProdProviderResponse base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.SGMeshClusterResult;

import java.util.List;

public class ListSgMeshclusterResponse extends TelnoNorProdProviderResponse<ListSgMeshclusterResponse>{


		 /**
	 * 查询列表信息
	 */
	private List<SGMeshClusterResult> result;
			
	public List<SGMeshClusterResult> getResult() {
		return this.result;
	}
			
	/**
	 * The list is stored by reference, so later changes made by the caller show through getResult.
	 */
	public void setResult(List<SGMeshClusterResult> result) {
		this.result = result;
	}

}
