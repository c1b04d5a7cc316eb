/*
 * Bundles an ExportEmergencyPlanRequest body with a dummy string, and the reply type is
 * ExportEmergencyplansJsonResponse. Neither field is constrained.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ExportEmergencyPlanRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExportEmergencyplansJsonResponse;

public class ExportEmergencyplansJsonRequest extends TelnoNorProdProviderRequest<ExportEmergencyplansJsonResponse> {

  private String dummy;

  /**
   * Kept by the reference passed to the setter, and may be null because nothing here validates it.
   */
  private ExportEmergencyPlanRequest requestBody;

  public String getDummy() {
    return this.dummy;
  }

  public void setDummy(String dummy) {
    this.dummy = dummy;
  }

  public ExportEmergencyPlanRequest getRequestBody() {
    return this.requestBody;
  }

  public void setRequestBody(ExportEmergencyPlanRequest requestBody) {
    this.requestBody = requestBody;
  }


}
