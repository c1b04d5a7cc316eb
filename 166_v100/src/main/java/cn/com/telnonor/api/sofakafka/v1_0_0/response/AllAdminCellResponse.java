/*
 * Adds one field to TelnoNorProdResponse: an EnumDTO list named content.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;

import java.util.List;

public class AllAdminCellResponse extends TelnoNorProdResponse {

	/**
	 * Starts null; setContent keeps the caller's list, so later edits to it show through.
	 */
	private List<EnumDTO> content;

	public List<EnumDTO> getContent() {
		return this.content;
	}

	public void setContent(List<EnumDTO> content) {
		this.content = content;
	}

}
