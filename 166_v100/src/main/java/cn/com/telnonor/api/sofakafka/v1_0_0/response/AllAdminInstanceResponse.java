/*
 * Adds a single EnumDTO list named content to TelnoNorProdResponse.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;

import java.util.List;

public class AllAdminInstanceResponse extends TelnoNorProdResponse {

	/**
	 * Starts null; getContent hands back exactly the list that setContent received.
	 */
	private List<EnumDTO> content;

	public List<EnumDTO> getContent() {
		return this.content;
	}

	public void setContent(List<EnumDTO> content) {
		this.content = content;
	}

}
