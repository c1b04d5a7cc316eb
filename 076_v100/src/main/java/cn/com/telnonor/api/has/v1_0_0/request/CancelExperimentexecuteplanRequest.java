/*
 * Request object for the experiment execute plan cancel operation, identified by a single planCode
 * string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CancelExperimentexecuteplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CancelExperimentexecuteplanRequest extends TelnoNorProdRequest<CancelExperimentexecuteplanResponse> {

	public CancelExperimentexecuteplanRequest(String productInstanceId) {
		super("cafe.has.experimentexecuteplan.cancel", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public CancelExperimentexecuteplanRequest() {
		super("cafe.has.experimentexecuteplan.cancel", "1.0", null);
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
