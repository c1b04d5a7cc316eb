/*
 * Provider response holding one UploadPolicy object under the property name data, besides the
 * members inherited from TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.UploadPolicy;

/**
 * 上传技术栈图标
 *
 */
public class UploadBuildpackTechstackiconResponse
    extends TelnoNorProviderResponse<UploadBuildpackTechstackiconResponse> {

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
