package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.UploadAlipayAgentchatResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 支付宝文件上传
 * 
 */
public class UploadAlipayAgentchatRequest extends TelnoNorProdRequest<UploadAlipayAgentchatResponse> {

  /**
   * 文件id
   */

  private String fileId;

  /**
   * 解析方式
   */

  private String parseType;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public UploadAlipayAgentchatRequest(String productInstanceId) {
    // The method name and "1.0" must match the no-argument constructor; only the instance id
    // differs.
    super("antdigital.dtaiagt.alipay.agentchat.upload", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public UploadAlipayAgentchatRequest() {
    // Null replaces the instance id. The SDK version is set separately and must equal the string
    // above.
    super("antdigital.dtaiagt.alipay.agentchat.upload", "1.0", null);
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
    // Unlike the other upload requests, neither fileId nor parseType carries @NotNull here, so
    // both may be left null.
    this.fileId = fileId;
  }

  /**
   * 获取  解析方式
   * @return parseType
   */
  public String getParseType() {
    return this.parseType;
  }

  /**
   * 设置  解析方式
   * @param parseType 解析方式
   */
  public void setParseType(String parseType) {
    this.parseType = parseType;
  }

}
