/*
 * Result of updating a model relationship, carrying one ModelRelationship in data on top of the
 * base response.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.model.ModelRelationship;

public class UpdateModelrelationshipResponse extends TelnoNorProviderResponse<UpdateModelrelationshipResponse> {

 /**
  * getData returns the stored reference unchanged, or null if setData was not called.
  */
 private ModelRelationship data;

 

 public ModelRelationship getData() {
  return this.data;
 }

 public void setData(ModelRelationship data) {
  this.data = data;
 }

 
}
