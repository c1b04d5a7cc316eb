package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.DownloadLibraryDocResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 文知识库下载
 * 
 */
public class DownloadLibraryDocRequest extends TelnoNorProdRequest<DownloadLibraryDocResponse> {

  /**
   * 知识库id
   */
  @NotNull
  private Long libraryId;

  /**
   * 文件id
   */
  @NotNull
  private Long docId;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public DownloadLibraryDocRequest(String productInstanceId) {
    // The method name and version must match the no-argument constructor.
    super("antdigital.dtaiagt.library.doc.download", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public DownloadLibraryDocRequest() {
    // This super form takes no SDK version, so it is applied by the setter below and must match
    // the string above.
    super("antdigital.dtaiagt.library.doc.download", "1.0", null);
    // SDK版本
    this.setSdkVersion("Java-SDK-20260316");
  }

  /**
   * 获取  知识库id
   * @return libraryId
   */
  public Long getLibraryId() {
    return this.libraryId;
  }

  /**
   * 设置  知识库id
   * @param libraryId 知识库id
   */
  public void setLibraryId(Long libraryId) {
    // libraryId and docId are boxed Longs marked @NotNull. Leaving either unset keeps it null,
    // which breaks that rule.
    this.libraryId = libraryId;
  }

  /**
   * 获取  文件id
   * @return docId
   */
  public Long getDocId() {
    return this.docId;
  }

  /**
   * 设置  文件id
   * @param docId 文件id
   */
  public void setDocId(Long docId) {
    this.docId = docId;
  }

}
