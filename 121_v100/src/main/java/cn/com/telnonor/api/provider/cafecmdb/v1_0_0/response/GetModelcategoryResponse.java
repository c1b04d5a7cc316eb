/*
 * Result of reading one model category; the ModelCategory sits in data and is read through
 * getData.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.model.ModelCategory;

public class GetModelcategoryResponse extends TelnoNorProviderResponse<GetModelcategoryResponse> {

 /**
  * Stays null until setData is called with a value, and is returned as the same reference.
  */
 private ModelCategory data;

 

 public ModelCategory getData() {
  return this.data;
 }

 public void setData(ModelCategory data) {
  this.data = data;
 }

 
}
