/*
 * Extends TelnoNorProdResponse with a list of PartitionConsumedDTO entries held under data.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PartitionConsumedDTO;

import java.util.List;

public class DetailGroupConsumerResponse extends TelnoNorProdResponse {

	/**
	 * Null until setData is called; the given list is stored by reference, so later edits to it
	 * show through getData.
	 */
	private List<PartitionConsumedDTO> data;

	public List<PartitionConsumedDTO> getData() {
		return this.data;
	}

	public void setData(List<PartitionConsumedDTO> data) {
		this.data = data;
	}

}
