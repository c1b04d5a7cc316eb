/*
 * Carries a status code and a query result, both as strings, on top of the shared base response.
 */
package cn.com.telnonor.api.provider.demo.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryContentTypeResponse extends TelnoNorProdProviderResponse<QueryContentTypeResponse> {

   /**
    * String, not a number, so any code text is kept as given; null until set.
    */
   private String statucode;

   private String queryResult;

public String getStatucode() {
    return this.statucode;
}
public void setStatucode(String statucode) {
    this.statucode = statucode;
 }
public String getQueryResult() {
    return this.queryResult;
}
public void setQueryResult(String queryResult) {
    this.queryResult = queryResult;
 }
   }
