/*
 * Pairs a mission id with an InspectMissionBindRulesRequest body for the call answered by
 * ExecInspectBindmissionResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionBindRulesRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectBindmissionResponse;

import javax.validation.constraints.NotNull;

public class ExecInspectBindmissionRequest
    extends TelnoNorProdProviderRequest<ExecInspectBindmissionResponse> {

  @NotNull
  private String missionId;
  @NotNull
  private InspectMissionBindRulesRequest requestBody;
  public String getMissionId() {
    return this.missionId;
  }

  public void setMissionId(String missionId) {
    this.missionId = missionId;
  }
  public InspectMissionBindRulesRequest getRequestBody() {
    return this.requestBody;
  }

  public void setRequestBody(InspectMissionBindRulesRequest requestBody) {
    this.requestBody = requestBody;
  }
}
