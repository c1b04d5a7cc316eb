/*
 * Request carrying one required operator string; its generic type ties the call to
 * BindTestAsfAsdfResponse, and the constructor passes fixed strings to the parent.
 */
package cn.com.telnonor.api.provider.abcdjb1.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.abcdjb1.v1_0_0.response.BindTestAsfAsdfResponse;

import javax.validation.constraints.NotNull;

public class BindTestAsfAsdfRequest extends TelnoNorProviderRequest<BindTestAsfAsdfResponse> {
	/**
	 * Bean Validation rejects a null operator, so setOperator must be called before the request is
	 * validated.
	 */
	@NotNull
	private String operator;

	public BindTestAsfAsdfRequest() {
		super("antchain.test.test.asf.asdf.bind", "1.0", "Java-SDK-20220323");
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

}
