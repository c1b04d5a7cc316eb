/*
 * Uploads a file to a library: it fixes the method name and version 1.0, carries a required file
 * ID string, and pairs with its matching response type.
 */
package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.UploadAlipayLibraryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 文件上传支付宝
 * 
 */
public class UploadAlipayLibraryRequest extends TelnoNorProdRequest<UploadAlipayLibraryResponse> {

  /**
   * 文件id
   */
  @NotNull
  private String fileId;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public UploadAlipayLibraryRequest(String productInstanceId) {
    // The productInstanceId given here is passed straight through to the superclass unchanged.
    super("antdigital.dtaiagt.alipay.library.upload", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public UploadAlipayLibraryRequest() {
    super("antdigital.dtaiagt.alipay.library.upload", "1.0", null);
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
    // Stores the ID as given; blank strings are not rejected here.
    this.fileId = fileId;
  }

}
