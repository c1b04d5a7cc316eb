/*
 * Carries riskId for the cafe.has.risk.inspectdetail.get call, version 1.0, typed to
 * GetRiskInspectdetailResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetRiskInspectdetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetRiskInspectdetailRequest extends TelnoNorProdRequest<GetRiskInspectdetailResponse> {

    /**
     * Bean Validation rejects a null riskId only when a validator is run on this object; the
     * setter itself accepts null.
     */
    @NotNull
    private String riskId;

    public GetRiskInspectdetailRequest(String productInstanceId) {
        super("cafe.has.risk.inspectdetail.get", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Applies the SDK label after super, as this constructor takes no product instance id.
     */
    public GetRiskInspectdetailRequest() {
        super("cafe.has.risk.inspectdetail.get", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getRiskId() {
        return this.riskId;
    }

    public void setRiskId(String riskId) {
        this.riskId = riskId;
    }

}
