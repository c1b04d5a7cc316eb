/*
 * Holds the input for adding a protocol through the MS open API and names AddSgProtocolResponse as
 * its paired response type in the superclass type argument. Only instanceId is marked @NotNull, so
 * name, description, protocolType and protocol may all be left null. Setters store values as
 * given, and getters return them unchanged.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgProtocolResponse;

import javax.validation.constraints.NotNull;

public class AddSgProtocolRequest extends TelnoNorProdProviderRequest<AddSgProtocolResponse> {

 public AddSgProtocolRequest() {

 }

 private static final String SDK_VERSION = "3.5.2";
 private static final String SDK_NAME = "Java-SDK-20250606";
 private static final String PRODUCT_CODE = "MS";
 private static final String API_VERSION = "2.0.0";

 private static final String PRODUCT_NAME = "sofa-ms-openapi";
 private static final String GROUP_NAME = "ms open api group";
 private static final String GROUP_DESCRIPTION = "ms open api group";

 private static final String API_NAME = "sofa.ms.sg.protocol.add";
 private static final String AUTHOR = "孙四/钱五";
 private static final String API_DESCRIPTION = "新增协议";
 private static final String DEPRECATED = "false";
 private static final String API_TITLE = "新增协议";
 private static final String REQUEST_METHOD = "POST";
 private static final String ENABLED = "true";
 private static final String RETRY_COUNT = "0";
 private static final String TRANSPORT_VERSION = "2.0";
 private static final String TRANSPORT_PROTOCOL = "HTTP";
 private static final String TIMEOUT_MILLIS = "10000";

 private static final String CONTENT_TYPE = null;
 private static final String BODY_TYPE = null;
 /**
  * OPENAPI_PATH is API_PATH prefixed with /openapi/ms/openapi; keep the two consistent when either
  * is edited.
  */
 private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/protocol/add";
 private static final String HTTP_METHOD = "POST";
 private static final String API_PATH = "/sofa/ms/sg/protocol/add";

 private static final String SIGNED = "true";

 private static final String SUMMARY = "新增协议";

 @NotNull
private String instanceId;
/**
 * name has no constraint here, unlike the required names in the other add requests, so a null name
 * passes validation.
 */
private String name;
private String description;
/**
 * protocolType is a boxed Long held apart from the protocol text, and it stays null when unset
 * rather than defaulting to 0.
 */
private Long protocolType;
private String protocol;

 public String getInstanceId() {
    return this.instanceId;
  }

 public void setInstanceId(String instanceId) {
    this.instanceId=instanceId;
  }

 public String getName() {
    return this.name;
  }

 public void setName(String name) {
    this.name=name;
  }

 public String getDescription() {
    return this.description;
  }

 public void setDescription(String description) {
    this.description=description;
  }

 public Long getProtocolType() {
    return this.protocolType;
  }

 public void setProtocolType(Long protocolType) {
    this.protocolType=protocolType;
  }

 public String getProtocol() {
    return this.protocol;
  }

 public void setProtocol(String protocol) {
    this.protocol=protocol;
  }}
