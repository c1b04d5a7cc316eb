/*
 * Holds an action code, params and disasterToActiveZone for the call answered by
 * ExecAtomicpreplanResponse. All three are @NotNull, so validation fails unless each setter
 * received a non-null value.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecAtomicpreplanResponse;

import javax.validation.constraints.NotNull;

public class ExecAtomicpreplanRequest extends TelnoNorProdProviderRequest<ExecAtomicpreplanResponse> {

  @NotNull
  private String actionCode;
  /**
   * params is one plain String, and nothing in this class parses or checks what it contains.
   */
  @NotNull
  private String params;
  @NotNull
  private String disasterToActiveZone;
  public String getActionCode() {
    return this.actionCode;
  }

  public void setActionCode(String actionCode) {
    this.actionCode = actionCode;
  }
  public String getParams() {
    return this.params;
  }

  public void setParams(String params) {
    this.params = params;
  }
  public String getDisasterToActiveZone() {
    return this.disasterToActiveZone;
  }

  public void setDisasterToActiveZone(String disasterToActiveZone) {
    this.disasterToActiveZone = disasterToActiveZone;
  }
}
