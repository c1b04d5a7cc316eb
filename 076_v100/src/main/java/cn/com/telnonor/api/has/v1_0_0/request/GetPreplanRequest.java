/*
 * Holds the single input, prePlanId, of the cafe.has.preplan.get call, version 1.0, typed to
 * GetPreplanResponse. prePlanId has no @NotNull, so validation lets a null value through.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetPreplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetPreplanRequest extends TelnoNorProdRequest<GetPreplanResponse> {

    /**
     * 预案id
     */
    private String prePlanId;

    public GetPreplanRequest(String productInstanceId) {
        super("cafe.has.preplan.get", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Sets the SDK label after super, since this path passes null where the other constructor
     * passes the label.
     */
    public GetPreplanRequest() {
        super("cafe.has.preplan.get", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getPrePlanId() {
        return this.prePlanId;
    }

    public void setPrePlanId(String prePlanId) {
        this.prePlanId = prePlanId;
    }

}
