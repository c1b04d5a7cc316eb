/*
 * Holds a mission id and an InspectMissionBindRuleBatchUpdateArgRequest body. The superclass type
 * argument binds the reply to ExecInspectmissionBatchargResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionBindRuleBatchUpdateArgRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectmissionBatchargResponse;

import javax.validation.constraints.NotNull;

public class ExecInspectmissionBatchargRequest extends TelnoNorProdProviderRequest<ExecInspectmissionBatchargResponse> {

    /**
     * This field is required: a null id fails validation, but an empty one does not.
     */
    @NotNull
    private String missionId;


    private InspectMissionBindRuleBatchUpdateArgRequest requestBody;

    public String getMissionId() {
        return this.missionId;
    }

    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }


    public InspectMissionBindRuleBatchUpdateArgRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectMissionBindRuleBatchUpdateArgRequest requestBody) {
        this.requestBody = requestBody;
    }


}
