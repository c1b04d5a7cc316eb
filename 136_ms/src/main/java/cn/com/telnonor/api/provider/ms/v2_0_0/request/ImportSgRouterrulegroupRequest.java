/*
 * Carries the input for importing routing rule groups from a file into one instance. The file
 * name, file content and instance id are all required by @NotNull. They are stored and read
 * through plain accessors that neither copy nor check the values. The private constants record the
 * call's name, the full URL and the relative path, the verbs and a ten-second timeout kept as a
 * string.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ImportSgRouterrulegroupResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with ImportSgRouterrulegroupResponse as its reply type.
 */
public class ImportSgRouterrulegroupRequest extends TelnoNorProdProviderRequest<ImportSgRouterrulegroupResponse>  {
  private static final String SDK_VERSION = "3.5.2";
  private static final String SDK_BUILD = "Java-SDK-20250606";
  private static final String PRODUCT_CODE = "MS";
  private static final String API_VERSION = "2.0.0";
  private static final String SYSTEM_CODE = "sofa-ms-openapi";
  private static final String GROUP_NAME = "ms open api group";
  private static final String GROUP_ALIAS = "ms open api group";
  private static final String API_NAME = "sofa.ms.sg.routerrulegroup.import";
  private static final String AUTHOR = "张三";
  private static final String API_TITLE = "路由规则导入";
  private static final String REQUIRES_AUTH = "false";
  private static final String API_DESCRIPTION = "路由规则导出";
  private static final String HTTP_METHOD = "POST";
  private static final String SECURE_FLAG = "true";
  private static final String RETRY_COUNT = "0";
  private static final String PROTOCOL_VERSION = "2.0";
  private static final String PROTOCOL = "HTTP";
  private static final String TIMEOUT_MILLIS = "10000";
  private static final String CONTENT_TYPE = null;
  private static final String ACCEPT_TYPE = null;
  /**
   * REQUEST_URL is REQUEST_PATH prefixed with "/openapi/ms/openapi", so both constants must change
   * together if the route moves.
   */
  private static final String REQUEST_URL = "/openapi/ms/openapi/sofa/ms/sg/routerrulegroup/import";
  private static final String GATEWAY_METHOD = "POST";
  private static final String REQUEST_PATH = "/sofa/ms/sg/routerrulegroup/import";
  private static final String ASYNC_FLAG = "true";
  private static final String API_SUMMARY = "路由规则导出";

  
  /**
   * All three fields must be non-null to pass validation, yet the setters accept null, so a
   * missing field shows up only when a validator runs.
   */
  @NotNull
  private String fileName;
  

  /**
   * fileContent holds the entire file as one String, so a large file is held in memory in full.
   */
  @NotNull
  private String fileContent;
  

  @NotNull
  private String instanceId;
  

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getFileContent() {
    return fileContent;
  }

  public void setFileContent(String fileContent) {
    this.fileContent = fileContent;
  }

  public String getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }
}
