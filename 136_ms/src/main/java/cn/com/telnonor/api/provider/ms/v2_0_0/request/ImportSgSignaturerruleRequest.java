/*
 * Carries the input for importing anti-tamper (signature) rules from a file into one instance. The
 * file name, file content and instance id are all required by @NotNull and pass through plain
 * accessors. The private constants record the call's metadata. The dotted API name spells the rule
 * segment differently from the URL and path, which use "signrule", so look for both spellings when
 * tracing this call.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ImportSgSignaturerruleResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with ImportSgSignaturerruleResponse as its reply type.
 */
public class ImportSgSignaturerruleRequest extends TelnoNorProdProviderRequest<ImportSgSignaturerruleResponse>  {
  private static final String SDK_VERSION = "3.5.2";
  private static final String SDK_BUILD = "Java-SDK-20250606";
  private static final String PRODUCT_CODE = "MS";
  private static final String API_VERSION = "2.0.0";
  private static final String SYSTEM_CODE = "sofa-ms-openapi";
  private static final String GROUP_NAME = "ms open api group";
  private static final String GROUP_ALIAS = "ms open api group";
  private static final String API_NAME = "sofa.ms.sg.signaturerrule.import";
  private static final String AUTHOR = "张三";
  private static final String API_TITLE = "导入防篡改规则";
  private static final String REQUIRES_AUTH = "false";
  private static final String API_DESCRIPTION = "导入防篡改规则";
  private static final String HTTP_METHOD = "POST";
  private static final String SECURE_FLAG = "true";
  private static final String RETRY_COUNT = "0";
  private static final String PROTOCOL_VERSION = "2.0";
  private static final String PROTOCOL = "HTTP";
  private static final String TIMEOUT_MILLIS = "10000";
  private static final String CONTENT_TYPE = null;
  private static final String ACCEPT_TYPE = null;
  /**
   * REQUEST_URL repeats REQUEST_PATH under the "/openapi/ms/openapi" prefix, so the two must stay
   * in step.
   */
  private static final String REQUEST_URL = "/openapi/ms/openapi/sofa/ms/sg/signrule/import";
  private static final String GATEWAY_METHOD = "POST";
  private static final String REQUEST_PATH = "/sofa/ms/sg/signrule/import";
  private static final String ASYNC_FLAG = "true";
  private static final String API_SUMMARY = "导入防篡改规则";

  
  /**
   * Each of the three fields fails validation only when null; an empty string passes, and the
   * setters perform no check of their own.
   */
  @NotNull
  private String fileName;
  

  /**
   * The file body is carried as a single String rather than a stream, so it is held in memory
   * whole.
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
