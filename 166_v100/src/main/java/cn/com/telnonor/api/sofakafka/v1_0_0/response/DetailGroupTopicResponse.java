/*
 * Extends TelnoNorProdResponse with a PartitionConsumedDTO list held in data.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PartitionConsumedDTO;

import java.util.List;

public class DetailGroupTopicResponse extends TelnoNorProdResponse {

	/**
	 * Null by default; setData keeps the caller's list itself, so the two share later changes.
	 */
	private List<PartitionConsumedDTO> data;

	public List<PartitionConsumedDTO> getData() {
		return this.data;
	}

	public void setData(List<PartitionConsumedDTO> data) {
		this.data = data;
	}

}
