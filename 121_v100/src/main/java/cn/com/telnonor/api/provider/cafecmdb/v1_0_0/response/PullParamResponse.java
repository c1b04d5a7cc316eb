/*
 * Result of pulling system parameters, carrying a list of SystemParam entries in data.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.model.SystemParam;

import java.util.List;

public class PullParamResponse extends TelnoNorProviderResponse<PullParamResponse> {

 /**
  * The list is kept by reference, so changes the caller makes to it after setData show up through
  * getData; it is null if never set.
  */
 private List<SystemParam> data;

 

 public List<SystemParam> getData() {
  return this.data;
 }

 public void setData(List<SystemParam> data) {
  this.data = data;
 }

 
}
