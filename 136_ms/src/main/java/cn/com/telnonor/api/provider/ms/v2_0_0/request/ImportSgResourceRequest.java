/*
 * Carries the input for a file-based resource import into one instance. Only the instance id and
 * the type are marked @NotNull. The app name, file name, file content and upload type are left
 * unconstrained. A request with no file content therefore passes validation, which differs from
 * the other import requests in this package, where every field is required. Fields are set and
 * read through plain accessors, and the constants beside them describe the call's name, paths,
 * verb and timeout.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ImportSgResourceResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with ImportSgResourceResponse as its reply type.
 */
public class ImportSgResourceRequest extends TelnoNorProdProviderRequest<ImportSgResourceResponse>  {
  private static final String SDK_VERSION = "3.5.2";
  private static final String SDK_BUILD = "Java-SDK-20250606";
  private static final String PRODUCT_CODE = "MS";
  private static final String API_VERSION = "2.0.0";
  private static final String SYSTEM_CODE = "sofa-ms-openapi";
  private static final String GROUP_NAME = "ms open api group";
  private static final String GROUP_ALIAS = "ms open api group";
  private static final String API_NAME = "sofa.ms.sg.resource.import";
  private static final String AUTHOR = "张三";
  private static final String API_TITLE = "资源以文件形式导入导出";
  private static final String REQUIRES_AUTH = "false";
  private static final String API_DESCRIPTION = "资源以文件形式导入导出";
  private static final String HTTP_METHOD = "POST";
  private static final String SECURE_FLAG = "true";
  private static final String RETRY_COUNT = "0";
  private static final String PROTOCOL_VERSION = "2.0";
  private static final String PROTOCOL = "HTTP";
  private static final String TIMEOUT_MILLIS = "10000";
  private static final String CONTENT_TYPE = null;
  private static final String ACCEPT_TYPE = null;
  /**
   * REQUEST_URL is REQUEST_PATH with "/openapi/ms/openapi" put in front, so a change to the path
   * has to be made in both constants.
   */
  private static final String REQUEST_URL = "/openapi/ms/openapi/sofa/ms/sg/resource/import";
  private static final String GATEWAY_METHOD = "POST";
  private static final String REQUEST_PATH = "/sofa/ms/sg/resource/import";
  private static final String ASYNC_FLAG = "true";
  private static final String API_SUMMARY = "资源以文件形式导入导出";

  
  /**
   * appName, fileContent and fileName carry no constraint, so null passes validation for each of
   * them and is left to whatever consumes the request.
   */
  private String appName;
  

  private String fileContent;
  

  private String fileName;
  

  @NotNull
  private String instanceId;
  

  @NotNull
  private String type;
  

  /**
   * uploadType is free text with no allowed-value check in this class.
   */
  private String uploadType;
  

  public String getAppName() {
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public String getFileContent() {
    return fileContent;
  }

  public void setFileContent(String fileContent) {
    this.fileContent = fileContent;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getUploadType() {
    return uploadType;
  }

  public void setUploadType(String uploadType) {
    this.uploadType = uploadType;
  }
}
