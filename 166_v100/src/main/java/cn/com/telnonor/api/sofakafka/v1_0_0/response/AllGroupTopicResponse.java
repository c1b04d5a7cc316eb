/*
 * Extends TelnoNorProdResponse with a single EnumDTO list held in content.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;

import java.util.List;

public class AllGroupTopicResponse extends TelnoNorProdResponse {

	/**
	 * Null by default; setContent stores the list itself, so changes to it show through.
	 */
	private List<EnumDTO> content;

	public List<EnumDTO> getContent() {
		return this.content;
	}

	public void setContent(List<EnumDTO> content) {
		this.content = content;
	}

}
