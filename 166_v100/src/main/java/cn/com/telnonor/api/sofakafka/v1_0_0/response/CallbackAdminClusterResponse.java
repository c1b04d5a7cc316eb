/*
 * Extends TelnoNorProdResponse with one ClusterCallbackDTO held in data.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ClusterCallbackDTO;

public class CallbackAdminClusterResponse extends TelnoNorProdResponse {

	/**
	 * Null until setData runs; getData returns the same instance that was set.
	 */
	private ClusterCallbackDTO data;

	public ClusterCallbackDTO getData() {
		return this.data;
	}

	public void setData(ClusterCallbackDTO data) {
		this.data = data;
	}

}
