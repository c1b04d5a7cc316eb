/*
 * Unlike its sibling responses, returns its payload as data rather than queryResult, alongside a
 * string status code.
 */
package cn.com.telnonor.api.provider.demo.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryContentTypetwoResponse extends TelnoNorProdProviderResponse<QueryContentTypetwoResponse> {

   /**
    * Raw string payload; null until setData stores one.
    */
   private String data;

   private String statucode;

public String getData() {
    return this.data;
}
public void setData(String data) {
    this.data = data;
 }
public String getStatucode() {
    return this.statucode;
}
public void setStatucode(String statucode) {
    this.statucode = statucode;
 }
   }
