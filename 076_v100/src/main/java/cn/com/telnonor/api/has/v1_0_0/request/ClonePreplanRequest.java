/*
 * Request object for the preplan clone operation, carrying a single prePlanId string with no
 * validation annotation.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ClonePreplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ClonePreplanRequest extends TelnoNorProdRequest<ClonePreplanResponse> {

	public ClonePreplanRequest(String productInstanceId) {
		super("cafe.has.preplan.clone", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public ClonePreplanRequest() {
		super("cafe.has.preplan.clone", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}


	private String prePlanId;

    public String getPrePlanId() {
        return this.prePlanId;
    }

    public void setPrePlanId(String prePlanId) {
        this.prePlanId = prePlanId;
    }
}
