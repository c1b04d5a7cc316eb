/*
 * Extends TelnoNorProdResponse with one ConsoleUserVO held in data.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConsoleUserVO;

public class DetailAdminUserResponse extends TelnoNorProdResponse {

	/**
	 * Null until setData runs; the same object is returned, not a copy.
	 */
	private ConsoleUserVO data;

	public ConsoleUserVO getData() {
		return this.data;
	}

	public void setData(ConsoleUserVO data) {
		this.data = data;
	}

}
