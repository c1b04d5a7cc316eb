/*
 * Request object for the experiment execute plan clone operation, holding one planCode string with
 * no validation annotation, in the same shape as the matching cancel request.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CloneExperimentexecuteplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CloneExperimentexecuteplanRequest extends TelnoNorProdRequest<CloneExperimentexecuteplanResponse> {

	public CloneExperimentexecuteplanRequest(String productInstanceId) {
		super("cafe.has.experimentexecuteplan.clone", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public CloneExperimentexecuteplanRequest() {
		super("cafe.has.experimentexecuteplan.clone", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}


	private String planCode;

    public String getPlanCode() {
        return this.planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }
}
