/*
 * Uploads a file to a saas library, with the same shape as UploadSaasAgentchatRequest and
 * differing only in method name and in its response type UploadSaasLibraryResponse.
 */
package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.UploadSaasLibraryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * saas文件上传
 * 
 */
public class UploadSaasLibraryRequest extends TelnoNorProdRequest<UploadSaasLibraryResponse> {

  /**
   * 文件id
   */
  @NotNull
  private String fileId;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public UploadSaasLibraryRequest(String productInstanceId) {
    super("antdigital.dtaiagt.saas.library.upload", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public UploadSaasLibraryRequest() {
    super("antdigital.dtaiagt.saas.library.upload", "1.0", null);
    // SDK版本
    this.setSdkVersion("Java-SDK-20260316");
  }

  /**
   * 获取  文件id
   * @return fileId
   */
  public String getFileId() {
    // Returns the stored ID, which is null until setFileId is called.
    return this.fileId;
  }

  /**
   * 设置  文件id
   * @param fileId 文件id
   */
  public void setFileId(String fileId) {
    this.fileId = fileId;
  }

}
