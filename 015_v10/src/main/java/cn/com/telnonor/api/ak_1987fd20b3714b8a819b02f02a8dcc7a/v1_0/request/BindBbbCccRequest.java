/*
 * Request for the "demo.aaa.bbb.ccc.bind" operation at version "1.0" that carries one data string
 * and is typed so its answer comes back as BindBbbCccResponse.
 */
package cn.com.telnonor.api.ak_1987fd20b3714b8a819b02f02a8dcc7a.v1_0.request;

import cn.com.telnonor.api.ak_1987fd20b3714b8a819b02f02a8dcc7a.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {

  @NotNull private String data;

  public BindBbbCccRequest(String productInstanceId) {
    super(
        "demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20220812", productInstanceId);
  }

  /**
   * Passes null where the other constructor passes the product instance id, then sets the SDK
   * version after super.
   */
  public BindBbbCccRequest() {
    super("demo.aaa.bbb.ccc.bind", "1.0", null);
    setSdkVersion("Java-SDK-20220812");
  }

  public String getData() {
    return this.data;
  }

  public void setData(String data) {
    this.data = data;
  }

}
