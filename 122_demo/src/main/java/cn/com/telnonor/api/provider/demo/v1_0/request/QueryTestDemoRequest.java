/*
 * Request that carries one String and is tied to QueryTestDemoResponse through its base class's
 * type argument.
 */
package cn.com.telnonor.api.provider.demo.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.demo.v1_0.response.QueryTestDemoResponse;

import javax.validation.constraints.NotNull;

public class QueryTestDemoRequest extends TelnoNorProdProviderRequest<QueryTestDemoResponse> {
	/**
	 * Validation fails only when this is null, and the string's length and content are not
	 * checked.
	 */
	@NotNull
	private String character1;

	public String getCharacter1() {
		return character1;
	}

	public void setCharacter1(String character1) {
		this.character1 = character1;
	}
}
