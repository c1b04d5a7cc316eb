/*
 * Result of reading one model attribute, holding the Attribute in data alongside the inherited
 * response state.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.model.Attribute;

public class GetModelAttributeResponse extends TelnoNorProviderResponse<GetModelAttributeResponse> {

 /**
  * Null until setData runs; getData returns the very instance that was set.
  */
 private Attribute data;

 

 public Attribute getData() {
  return this.data;
 }

 public void setData(Attribute data) {
  this.data = data;
 }

 
}
