/*
 * Result of querying model categories, carrying a list of ModelCategory in data beside the
 * inherited response state.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.model.ModelCategory;

import java.util.List;

public class QueryModelcategoryResponse extends TelnoNorProviderResponse<QueryModelcategoryResponse> {

 /**
  * Kept by reference and null until set, so callers should check for null before iterating.
  */
 private List<ModelCategory> data;

 

 public List<ModelCategory> getData() {
  return this.data;
 }

 public void setData(List<ModelCategory> data) {
  this.data = data;
 }

 
}
