/*
 * Provider response that holds one UploadPolicy object under the property name data, alongside the
 * inherited TelnoNorProviderResponse members.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.UploadPolicy;

/**
 * 上传应用包
 * 
 */
public class UploadBuildpackBinaryResponse
    extends TelnoNorProviderResponse<UploadBuildpackBinaryResponse> {

  /**
   * Null until setData is called.
   */
  private UploadPolicy data;

  public UploadPolicy getData() {
    return data;
  }

  public void setData(UploadPolicy data) {
    this.data = data;
  }
}
