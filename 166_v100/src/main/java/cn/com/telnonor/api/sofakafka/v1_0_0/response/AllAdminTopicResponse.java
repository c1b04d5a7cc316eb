/*
 * Extends TelnoNorProdResponse with an EnumDTO list stored in content.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;

import java.util.List;

public class AllAdminTopicResponse extends TelnoNorProdResponse {

	/**
	 * Null until setContent runs; the given list is stored, not copied.
	 */
	private List<EnumDTO> content;

	public List<EnumDTO> getContent() {
		return this.content;
	}

	public void setContent(List<EnumDTO> content) {
		this.content = content;
	}

}
