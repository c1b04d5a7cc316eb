/*
 * Result of reading one model relationship, holding a single ModelRelationship in data on top of
 * the base response.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.model.ModelRelationship;

public class GetModelrelationshipResponse extends TelnoNorProviderResponse<GetModelrelationshipResponse> {

 /**
  * getData returns the same reference given to setData, or null if none was.
  */
 private ModelRelationship data;

 

 public ModelRelationship getData() {
  return this.data;
 }

 public void setData(ModelRelationship data) {
  this.data = data;
 }

 
}
