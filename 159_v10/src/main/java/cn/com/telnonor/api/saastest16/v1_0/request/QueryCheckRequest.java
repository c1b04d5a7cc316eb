/*
 * Field-free request for demo.gateway.check.query version 1.0, typed to QueryCheckResponse; both
 * constructors must name the same method and version.
 */
package cn.com.telnonor.api.saastest16.v1_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.saastest16.v1_0.response.QueryCheckResponse;

public class QueryCheckRequest extends TelnoNorProdRequest<QueryCheckResponse>{


 public QueryCheckRequest(String id) {
  super("demo.gateway.check.query", "1.0", "Java-SDK-20220829", id);
 }

 public QueryCheckRequest() {
  super("demo.gateway.check.query", "1.0", null);
  setSdkVersion("Java-SDK-20220829");
 }


}
