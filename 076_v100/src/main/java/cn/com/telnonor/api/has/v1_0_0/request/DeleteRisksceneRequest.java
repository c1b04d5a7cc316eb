/*
 * Builds a request for the "cafe.has.riskscene.delete" operation, version "1.0", answered with
 * DeleteRisksceneResponse, with a required risk scene id as its one field.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.DeleteRisksceneResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteRisksceneRequest extends TelnoNorProdRequest<DeleteRisksceneResponse> {

    public DeleteRisksceneRequest(String productInstanceId) {
        super("cafe.has.riskscene.delete", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public DeleteRisksceneRequest() {
        super("cafe.has.riskscene.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * Required under Bean Validation; the constraint only takes effect when a validator checks
     * this object.
     */
    @NotNull
    private String riskSceneId;

    public String getRiskSceneId() {
        return riskSceneId;
    }

    public void setRiskSceneId(String riskSceneId) {
        this.riskSceneId = riskSceneId;
    }

}
