/*
 * Result of an item id existence check, carrying one Boolean flag alongside the inherited response
 * state.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ExistItemIdResponse extends TelnoNorProviderResponse<ExistItemIdResponse> {

 /**
  * 返回存在的数据
  */
 private Boolean exsit;

 

 /**
  * Returns a boxed Boolean that stays null until setExsit is called, so unboxing it straight into
  * a boolean can throw NullPointerException.
  */
 public Boolean getExsit() {
  return this.exsit;
 }

 public void setExsit(Boolean exsit) {
  this.exsit = exsit;
 }

 
}
