/*
 * Extends TelnoNorProdResponse with one ConfigTemplate under content, a single object rather than
 * a list.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConfigTemplate;

public class GetAdminConfigtemplateResponse extends TelnoNorProdResponse {

	/**
	 * Null until setContent is called; the given object is stored as is.
	 */
	private ConfigTemplate content;

	public ConfigTemplate getContent() {
		return this.content;
	}

	public void setContent(ConfigTemplate content) {
		this.content = content;
	}

}
