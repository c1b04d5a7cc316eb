/*
 * Request object for the inspect rule clone operation, holding one ruleId.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CloneInspectRuleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CloneInspectRuleRequest extends TelnoNorProdRequest<CloneInspectRuleResponse> {

	public CloneInspectRuleRequest(String productInstanceId) {
		super("cafe.has.inspect.rule.clone", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public CloneInspectRuleRequest() {
		super("cafe.has.inspect.rule.clone", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}


	@NotNull
    private String ruleId;

    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
}
