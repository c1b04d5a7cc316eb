/*
 * Builds a request typed to StatusCheckResponse, giving the parent the same operation name and
 * version string from either constructor.
 */
package cn.com.telnonor.api.ak_c9451c6c245a4916872e1ef807fb9aed.v1_0.request;

import cn.com.telnonor.api.ak_c9451c6c245a4916872e1ef807fb9aed.v1_0.response.StatusCheckResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * TelnoNor OpenAPI: demo.gateway.check.status-1.0
 */
public class StatusCheckRequest extends TelnoNorProdRequest<StatusCheckResponse> {

  /**
   * Hands the SDK version string and the given product instance id straight to the parent
   * constructor.
   */
  public StatusCheckRequest(String productInstanceId) {
    super("demo.gateway.check.status", "1.0", "Java-SDK-20220921", productInstanceId);
  }

  /**
   * Passes null as the third argument, then supplies the same SDK version string through the
   * setter instead.
   */
  public StatusCheckRequest() {
    super("demo.gateway.check.status", "1.0", null);
    this.setSdkVersion("Java-SDK-20220921");
  }
}
