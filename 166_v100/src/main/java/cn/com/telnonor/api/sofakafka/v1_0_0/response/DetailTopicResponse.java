/*
 * Adds a single TopicDTO, named data, to TelnoNorProdResponse.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.TopicDTO;

public class DetailTopicResponse extends TelnoNorProdResponse {

	/**
	 * Null until setData runs; the same instance is handed back by getData.
	 */
	private TopicDTO data;

	public TopicDTO getData() {
		return this.data;
	}

	public void setData(TopicDTO data) {
		this.data = data;
	}

}
