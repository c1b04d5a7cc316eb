/*
 * Uploads a file for portal chat: it names the upload method with version 1.0, carries only a
 * required file ID string, and returns UploadAgentPortalchatResponse.
 */
package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.UploadAgentPortalchatResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 门户上传文件上传
 * 
 */
public class UploadAgentPortalchatRequest extends TelnoNorProdRequest<UploadAgentPortalchatResponse> {

  /**
   * 文件id
   */
  @NotNull
  private String fileId;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public UploadAgentPortalchatRequest(String productInstanceId) {
    super("antdigital.dtaiagt.agent.portalchat.upload", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public UploadAgentPortalchatRequest() {
    super("antdigital.dtaiagt.agent.portalchat.upload", "1.0", null);
    // SDK版本
    this.setSdkVersion("Java-SDK-20260316");
  }

  /**
   * 获取  文件id
   * @return fileId
   */
  public String getFileId() {
    return this.fileId;
  }

  /**
   * 设置  文件id
   * @param fileId 文件id
   */
  public void setFileId(String fileId) {
    // Only the ID is stored, not any file content, and null is rejected only when @NotNull
    // validation runs.
    this.fileId = fileId;
  }

}
