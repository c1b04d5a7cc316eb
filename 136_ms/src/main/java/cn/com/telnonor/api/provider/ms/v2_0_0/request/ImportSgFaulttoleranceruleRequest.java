/*
 * Carries the input for importing fault-tolerance rules from a file into one instance. It holds
 * three required strings: the instance id, the file name and the file content. Callers store them
 * with plain setters and read them back with getters. A block of private string constants sits
 * beside the fields and records the call's name, paths, HTTP verb, timeout and flags. No method
 * here checks the fields, so a null is rejected only when a Bean Validation validator checks the
 * @NotNull marks.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ImportSgFaulttoleranceruleResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with ImportSgFaulttoleranceruleResponse as the reply type
 * it expects.
 */
public class ImportSgFaulttoleranceruleRequest extends TelnoNorProdProviderRequest<ImportSgFaulttoleranceruleResponse>  {
  private static final String SDK_VERSION = "3.5.2";
  private static final String SDK_BUILD = "Java-SDK-20250606";
  private static final String PRODUCT_CODE = "MS";
  private static final String API_VERSION = "2.0.0";
  private static final String SYSTEM_CODE = "sofa-ms-openapi";
  private static final String GROUP_NAME = "ms open api group";
  private static final String GROUP_ALIAS = "ms open api group";
  private static final String API_NAME = "sofa.ms.sg.faulttolerancerule.import";
  private static final String AUTHOR = "张三";
  private static final String API_TITLE = "导入故障隔离规则";
  private static final String REQUIRES_AUTH = "false";
  private static final String API_DESCRIPTION = "导入故障隔离规则";
  private static final String HTTP_METHOD = "POST";
  private static final String SECURE_FLAG = "true";
  private static final String RETRY_COUNT = "0";
  private static final String PROTOCOL_VERSION = "2.0";
  private static final String PROTOCOL = "HTTP";
  /**
   * The timeout is kept as a string of milliseconds, so "10000" means ten seconds, and anything
   * reading it must parse it to a number first.
   */
  private static final String TIMEOUT_MILLIS = "10000";
  /**
   * CONTENT_TYPE and ACCEPT_TYPE are null instead of a media type, so any reader of these
   * constants has to cope with null.
   */
  private static final String CONTENT_TYPE = null;
  private static final String ACCEPT_TYPE = null;
  private static final String REQUEST_URL = "/openapi/ms/openapi/sofa/ms/sg/faulttolerancerule/import";
  private static final String GATEWAY_METHOD = "POST";
  private static final String REQUEST_PATH = "/sofa/ms/sg/faulttolerancerule/import";
  private static final String ASYNC_FLAG = "true";
  private static final String API_SUMMARY = "导入故障隔离规则";

  
  /**
   * The setters accept null without complaint, so an incomplete request can be built and fails
   * only when it is validated.
   */
  @NotNull
  private String instanceId;
  

  @NotNull
  private String fileContent;
  

  @NotNull
  private String fileName;
  

  public String getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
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
}
