/*
 * Request for method "antchain.test.test.asf.asdf.bind", version 1.0, carrying one required
 * operator string and typed to yield a BindTestAsfAsdfResponse.
 */
package cn.com.telnonor.api.abcdjb1.v1_0_0.request;

import cn.com.telnonor.api.abcdjb1.v1_0_0.response.BindTestAsfAsdfResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

public class BindTestAsfAsdfRequest extends TelnoNorRequest<BindTestAsfAsdfResponse>{




    @NotNull
    private String operator;

	
	public BindTestAsfAsdfRequest(){
		super("antchain.test.test.asf.asdf.bind", "1.0","Java-SDK-20220323");
	}

    public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	
}
