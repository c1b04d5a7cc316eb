/*
 * Adds one GroupDTO, named data, to TelnoNorProdResponse.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.GroupDTO;

public class DetailGroupResponse extends TelnoNorProdResponse {

	/**
	 * Starts null; getData returns exactly the instance that setData stored.
	 */
	private GroupDTO data;

	public GroupDTO getData() {
		return this.data;
	}

	public void setData(GroupDTO data) {
		this.data = data;
	}

}
