/*
 * Result of querying model relationships, holding a list of ModelRelationship in data.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.model.ModelRelationship;

import java.util.List;

public class QueryModelrelationshipResponse extends TelnoNorProviderResponse<QueryModelrelationshipResponse> {

 /**
  * setData keeps the caller's list itself, so later changes to that list are visible through
  * getData; it is null until set.
  */
 private List<ModelRelationship> data;

 

 public List<ModelRelationship> getData() {
  return this.data;
 }

 public void setData(List<ModelRelationship> data) {
  this.data = data;
 }

 
}
