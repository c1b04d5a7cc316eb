/*
 * Response that adds one string, character1, to what TelnoNorProdResponse holds.
 */
package cn.com.telnonor.api.demo.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryTestDemoResponse extends TelnoNorProdResponse {
	/**
	 * Stays null until setCharacter1 stores a value.
	 */
	private String character1;

	public String getCharacter1() {
		return this.character1;
	}

	public void setCharacter1(String character1) {
		this.character1 = character1;
	}
}
