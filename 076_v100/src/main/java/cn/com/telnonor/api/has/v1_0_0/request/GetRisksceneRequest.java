/*
 * Carries riskSceneId for the cafe.has.riskscene.get call, version 1.0, whose reply is
 * GetRisksceneResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetRisksceneResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetRisksceneRequest extends TelnoNorProdRequest<GetRisksceneResponse> {

    @NotNull
    private String riskSceneId;

    public GetRisksceneRequest(String productInstanceId) {
        super("cafe.has.riskscene.get", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Sets the SDK label after super.
     */
    public GetRisksceneRequest() {
        super("cafe.has.riskscene.get", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getRiskSceneId() {
        return this.riskSceneId;
    }

    public void setRiskSceneId(String riskSceneId) {
        this.riskSceneId = riskSceneId;
    }

}
