/*
 * Builds a request for the "cafe.has.preplan.delete" operation, version "1.0", answered with
 * DeletePreplanResponse, and identifies the pre-plan by one unconstrained id.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.DeletePreplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class DeletePreplanRequest extends TelnoNorProdRequest<DeletePreplanResponse> {

    public DeletePreplanRequest(String productInstanceId) {
        super("cafe.has.preplan.delete", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * The no-argument form leaves the product instance id out of the constructor call; the SDK
     * version is still set, only afterwards and through the setter.
     */
    public DeletePreplanRequest() {
        super("cafe.has.preplan.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * prePlan Id
     */
    private String prePlanId;

    public String getPrePlanId() {
        return prePlanId;
    }

    public void setPrePlanId(String prePlanId) {
        this.prePlanId = prePlanId;
    }

}
