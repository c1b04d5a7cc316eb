/*
 * Pairs a plugin id with an InspectPluginTestedRequest body for the call answered by
 * ExecInspectPluginistestedResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectPluginTestedRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectPluginistestedResponse;

import javax.validation.constraints.NotNull;

public class ExecInspectPluginistestedRequest
    extends TelnoNorProdProviderRequest<ExecInspectPluginistestedResponse> {

  @NotNull
  private String pluginId;
  @NotNull
  private InspectPluginTestedRequest requestBody;
  public String getPluginId() {
    return this.pluginId;
  }

  public void setPluginId(String pluginId) {
    this.pluginId = pluginId;
  }
  public InspectPluginTestedRequest getRequestBody() {
    return this.requestBody;
  }

  public void setRequestBody(InspectPluginTestedRequest requestBody) {
    this.requestBody = requestBody;
  }
}
