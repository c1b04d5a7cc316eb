package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.model.FileReq;
import cn.com.telnonor.api.dtaiagt.v1_0_0.response.ExecLibraryDocsplitResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 执行知识库文件分割
 * 
 */
public class ExecLibraryDocsplitRequest extends TelnoNorProdRequest<ExecLibraryDocsplitResponse> {

  /**
   * 指定知识库
   */
  @NotNull
  private Long libraryId;

  /**
   * 分割方式为recursivecharacter或doc-semantic
   */
  @NotNull
  private String splitter;

  /**
   * 按关键字分割 1-b.是否按关键字分段child：打平，各章节孤立返回章节列表array：父子结构，根节点下有children子节点
   */
  @NotNull
  private String sectionType;

  /**
   * 单词分割块大小
   */
  @NotNull
  private Long chunkSize;

  /**
   * 分割重叠数
   */
  @NotNull
  private Long chunkOverlap;

  /**
   * 最小分段标题级别 (1-5)
   */
  private Long minLeve;

  /**
   * 分割正则
   */
  @NotNull
  private String regex;

  /**
   * 任务名称，默认时间戳
   */
  @NotNull
  private String taskName;

  /**
   * 知识库下的文件
   */
  @NotNull
  private List<FileReq> files;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public ExecLibraryDocsplitRequest(String productInstanceId) {
    // The method name and "1.0" must match the no-argument constructor; the two differ only in the
    // instance id.
    super("antdigital.dtaiagt.library.docsplit.exec", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public ExecLibraryDocsplitRequest() {
    // Null replaces the instance id. The SDK version is set afterwards because this super form
    // takes none.
    super("antdigital.dtaiagt.library.docsplit.exec", "1.0", null);
    // SDK版本
    this.setSdkVersion("Java-SDK-20260316");
  }

  /**
   * 获取  指定知识库
   * @return libraryId
   */
  public Long getLibraryId() {
    return this.libraryId;
  }

  /**
   * 设置  指定知识库
   * @param libraryId 指定知识库
   */
  public void setLibraryId(Long libraryId) {
    this.libraryId = libraryId;
  }

  /**
   * 获取  分割方式为recursivecharacter或doc-semantic
   * @return splitter
   */
  public String getSplitter() {
    return this.splitter;
  }

  /**
   * 设置  分割方式为recursivecharacter或doc-semantic
   * @param splitter 分割方式为recursivecharacter或doc-semantic
   */
  public void setSplitter(String splitter) {
    // The value is stored as given; this class does not limit it to the two splitter names in the
    // field comment.
    this.splitter = splitter;
  }

  /**
   * 获取  按关键字分割 1-b.是否按关键字分段child：打平，各章节孤立返回章节列表array：父子结构，根节点下有children子节点
   * @return sectionType
   */
  public String getSectionType() {
    return this.sectionType;
  }

  /**
   * 设置  按关键字分割 1-b.是否按关键字分段child：打平，各章节孤立返回章节列表array：父子结构，根节点下有children子节点
   * @param sectionType 按关键字分割 1-b.是否按关键字分段child：打平，各章节孤立返回章节列表array：父子结构，根节点下有children子节点
   */
  public void setSectionType(String sectionType) {
    this.sectionType = sectionType;
  }

  /**
   * 获取  单词分割块大小
   * @return chunkSize
   */
  public Long getChunkSize() {
    return this.chunkSize;
  }

  /**
   * 设置  单词分割块大小
   * @param chunkSize 单词分割块大小
   */
  public void setChunkSize(Long chunkSize) {
    this.chunkSize = chunkSize;
  }

  /**
   * 获取  分割重叠数
   * @return chunkOverlap
   */
  public Long getChunkOverlap() {
    return this.chunkOverlap;
  }

  /**
   * 设置  分割重叠数
   * @param chunkOverlap 分割重叠数
   */
  public void setChunkOverlap(Long chunkOverlap) {
    this.chunkOverlap = chunkOverlap;
  }

  /**
   * 获取  最小分段标题级别 (1-5)
   * @return minLeve
   */
  public Long getMinLeve() {
    return this.minLeve;
  }

  /**
   * 设置  最小分段标题级别 (1-5)
   * @param minLeve 最小分段标题级别 (1-5)
   */
  public void setMinLeve(Long minLeve) {
    // minLeve is the only field here without @NotNull, so null is allowed. The value is stored as
    // given, with nothing in this class holding it to 1-5.
    this.minLeve = minLeve;
  }

  /**
   * 获取  分割正则
   * @return regex
   */
  public String getRegex() {
    return this.regex;
  }

  /**
   * 设置  分割正则
   * @param regex 分割正则
   */
  public void setRegex(String regex) {
    this.regex = regex;
  }

  /**
   * 获取  任务名称，默认时间戳
   * @return taskName
   */
  public String getTaskName() {
    return this.taskName;
  }

  /**
   * 设置  任务名称，默认时间戳
   * @param taskName 任务名称，默认时间戳
   */
  public void setTaskName(String taskName) {
    // taskName is @NotNull and nothing in this class fills in a default, so it must be set
    // explicitly.
    this.taskName = taskName;
  }

  /**
   * 获取  知识库下的文件
   * @return files
   */
  public List<FileReq> getFiles() {
    // Returns the stored list itself, so a caller can change this request's files through it.
    return this.files;
  }

  /**
   * 设置  知识库下的文件
   * @param files 知识库下的文件
   */
  public void setFiles(List<FileReq> files) {
    // This keeps the caller's list rather than a copy, so later changes to that list show up in
    // this request. @NotNull still accepts an empty list.
    this.files = files;
  }

}
