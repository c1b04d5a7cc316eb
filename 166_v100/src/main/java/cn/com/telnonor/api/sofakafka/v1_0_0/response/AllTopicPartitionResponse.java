/*
 * Carries an EnumDTO list under content in addition to TelnoNorProdResponse.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;

import java.util.List;

public class AllTopicPartitionResponse extends TelnoNorProdResponse {

	/**
	 * Starts null; getContent returns the same list reference that was set.
	 */
	private List<EnumDTO> content;

	public List<EnumDTO> getContent() {
		return this.content;
	}

	public void setContent(List<EnumDTO> content) {
		this.content = content;
	}

}
