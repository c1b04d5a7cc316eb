/*
 * Request for the "demo.abc.abc.abc.query" operation at version "1.0" with no fields of its own,
 * typed so its answer comes back as QueryAbcAbcResponse.
 */
package cn.com.telnonor.api.ak_1987fd20b3714b8a819b02f02a8dcc7a.v1_0.request;

import cn.com.telnonor.api.ak_1987fd20b3714b8a819b02f02a8dcc7a.v1_0.response.QueryAbcAbcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAbcAbcRequest extends TelnoNorProdRequest<QueryAbcAbcResponse> {


  public QueryAbcAbcRequest(String productInstanceId) {
    super(
        "demo.abc.abc.abc.query", "1.0", "Java-SDK-20220812", productInstanceId);
  }

  /**
   * Gives no product instance id and sets the SDK version after super.
   */
  public QueryAbcAbcRequest() {
    super("demo.abc.abc.abc.query", "1.0", null);
    setSdkVersion("Java-SDK-20220812");
  }

}
