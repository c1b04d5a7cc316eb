/*
 * Result of creating a model attribute, carrying one Attribute in data on top of the inherited
 * response state.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.model.Attribute;

public class CreateModelAttributeResponse extends TelnoNorProviderResponse<CreateModelAttributeResponse> {

 /**
  * Null until setData is called; the getter hands back the stored reference.
  */
 private Attribute data;

 

 public Attribute getData() {
  return this.data;
 }

 public void setData(Attribute data) {
  this.data = data;
 }

 
}
