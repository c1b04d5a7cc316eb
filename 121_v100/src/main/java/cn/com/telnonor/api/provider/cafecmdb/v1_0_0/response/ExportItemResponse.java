/*
 * Result of exporting items, carrying a single string in fileSource beside the inherited response
 * state.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ExportItemResponse extends TelnoNorProviderResponse<ExportItemResponse> {

 /**
  * Null until setFileSource is called; the string is stored and returned exactly as given.
  */
 private String fileSource;

 

 public String getFileSource() {
  return this.fileSource;
 }

 public void setFileSource(String fileSource) {
  this.fileSource = fileSource;
 }

 
}
