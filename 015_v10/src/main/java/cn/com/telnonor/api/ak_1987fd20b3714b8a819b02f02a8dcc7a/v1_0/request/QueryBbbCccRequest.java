/*
 * Request for the "demo.aaa.bbb.ccc.query" operation at version "1.0" with no fields of its own,
 * typed so its answer comes back as QueryBbbCccResponse.
 */
package cn.com.telnonor.api.ak_1987fd20b3714b8a819b02f02a8dcc7a.v1_0.request;

import cn.com.telnonor.api.ak_1987fd20b3714b8a819b02f02a8dcc7a.v1_0.response.QueryBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryBbbCccRequest extends TelnoNorProdRequest<QueryBbbCccResponse> {

  public QueryBbbCccRequest(String productInstanceId) {
    super(
        "demo.aaa.bbb.ccc.query", "1.0", "Java-SDK-20220812", productInstanceId);
  }

  /**
   * Gives no product instance id and sets the SDK version after super.
   */
  public QueryBbbCccRequest() {
    super("demo.aaa.bbb.ccc.query", "1.0", null);
    setSdkVersion("Java-SDK-20220812");
  }

}
