/*
 * Holds the input for adding a function plugin edition through the MS open API and names
 * AddSgFunctionplugineditionResponse as its paired response type in the superclass type argument.
 * Only instanceId is marked @NotNull; the plugin id, version, zip file name, file id list and
 * description may all be null. Setters store values as given, including the caller's list
 * reference, and getters return them unchanged. The route and transport details sit in private
 * string constants.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgFunctionplugineditionResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddSgFunctionplugineditionRequest extends TelnoNorProdProviderRequest<AddSgFunctionplugineditionResponse> {

 public AddSgFunctionplugineditionRequest() {

 }

 private static final String SDK_VERSION = "3.5.2";
 private static final String SDK_NAME = "Java-SDK-20250606";
 private static final String PRODUCT_CODE = "MS";
 private static final String API_VERSION = "2.0.0";

 private static final String PRODUCT_NAME = "sofa-ms-openapi";
 private static final String GROUP_NAME = "ms open api group";
 private static final String GROUP_DESCRIPTION = "ms open api group";

 private static final String API_NAME = "sofa.ms.sg.functionpluginedition.add";
 private static final String AUTHOR = "孙四/钱五";
 private static final String API_DESCRIPTION = "新增功能插件";
 private static final String DEPRECATED = "false";
 private static final String API_TITLE = "新增功能插件";
 private static final String REQUEST_METHOD = "POST";
 private static final String ENABLED = "true";
 private static final String RETRY_COUNT = "0";
 private static final String TRANSPORT_VERSION = "2.0";
 private static final String TRANSPORT_PROTOCOL = "HTTP";
 private static final String TIMEOUT_MILLIS = "10000";

 private static final String CONTENT_TYPE = null;
 private static final String BODY_TYPE = null;
 /**
  * OPENAPI_PATH is API_PATH prefixed with /openapi/ms/openapi, so
  * /sofa/ms/sg/functionpluginedition/add becomes the full path on this line.
  */
 private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/functionpluginedition/add";
 private static final String HTTP_METHOD = "POST";
 private static final String API_PATH = "/sofa/ms/sg/functionpluginedition/add";

 private static final String SIGNED = "true";

 private static final String SUMMARY = "新增功能插件";

 @NotNull
private String instanceId;
/**
 * pluginId is a boxed Long with no constraint, so it stays null until it is set and passes
 * validation that way.
 */
private Long pluginId;
private String pluginVersion;
private String zipFileName;
/**
 * setFunctionPluginFile stores the caller's list reference itself, not a copy, and the getter
 * returns that same list, so later changes by either side show up in this request. A null list and
 * an empty list both pass, since no constraint is set.
 */
private List<Long> functionPluginFile;
private String description;

 public String getInstanceId() {
    return this.instanceId;
  }

 public void setInstanceId(String instanceId) {
    this.instanceId=instanceId;
  }

 public Long getPluginId() {
    return this.pluginId;
  }

 public void setPluginId(Long pluginId) {
    this.pluginId=pluginId;
  }

 public String getPluginVersion() {
    return this.pluginVersion;
  }

 public void setPluginVersion(String pluginVersion) {
    this.pluginVersion=pluginVersion;
  }

 public String getZipFileName() {
    return this.zipFileName;
  }

 public void setZipFileName(String zipFileName) {
    this.zipFileName=zipFileName;
  }

 public List<Long> getFunctionPluginFile() {
    return this.functionPluginFile;
  }

 public void setFunctionPluginFile(List<Long> functionPluginFile) {
    this.functionPluginFile=functionPluginFile;
  }

 public String getDescription() {
    return this.description;
  }

 public void setDescription(String description) {
    this.description=description;
  }}
