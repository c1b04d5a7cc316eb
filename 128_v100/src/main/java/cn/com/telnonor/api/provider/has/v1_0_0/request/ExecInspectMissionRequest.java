/*
 * Pairs a mission id with an InspectMissionExecRequest body for the call answered by
 * ExecInspectMissionResponse. The setters store values as given.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionExecRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectMissionResponse;

import javax.validation.constraints.NotNull;

public class ExecInspectMissionRequest
    extends TelnoNorProdProviderRequest<ExecInspectMissionResponse> {

  @NotNull
  private String missionId;
  @NotNull
  private InspectMissionExecRequest requestBody;
  public String getMissionId() {
    return this.missionId;
  }

  public void setMissionId(String missionId) {
    this.missionId = missionId;
  }
  public InspectMissionExecRequest getRequestBody() {
    return this.requestBody;
  }

  public void setRequestBody(InspectMissionExecRequest requestBody) {
    this.requestBody = requestBody;
  }
}
