/*
 * Holds the input for adding a mesh cluster through the MS open API and is bound to
 * AddSgMeshclusterResponse by the superclass type argument. clusterConfig, clusterName and
 * instanceId are marked @NotNull; the other six fields are optional and stay null when unset.
 * Values are stored and returned unchanged by plain accessors, with no checks beyond what a Bean
 * Validation validator applies.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgMeshclusterResponse;

import javax.validation.constraints.NotNull;

public class AddSgMeshclusterRequest extends TelnoNorProdProviderRequest<AddSgMeshclusterResponse> {

 public AddSgMeshclusterRequest() {

 }

 private static final String SDK_VERSION = "3.5.2";
 private static final String SDK_NAME = "Java-SDK-20250606";
 private static final String PRODUCT_CODE = "MS";
 private static final String API_VERSION = "2.0.0";

 private static final String PRODUCT_NAME = "sofa-ms-openapi";
 private static final String GROUP_NAME = "ms open api group";
 private static final String GROUP_DESCRIPTION = "ms open api group";

 private static final String API_NAME = "sofa.ms.sg.meshcluster.add";
 private static final String AUTHOR = "吴六/郑七";
 private static final String API_DESCRIPTION = "新增集群";
 private static final String DEPRECATED = "false";
 private static final String API_TITLE = "新增集群";
 private static final String REQUEST_METHOD = "POST";
 private static final String ENABLED = "true";
 private static final String RETRY_COUNT = "0";
 private static final String TRANSPORT_VERSION = "2.0";
 private static final String TRANSPORT_PROTOCOL = "HTTP";
 private static final String TIMEOUT_MILLIS = "10000";

 private static final String CONTENT_TYPE = null;
 private static final String BODY_TYPE = null;
 /**
  * OPENAPI_PATH is API_PATH with /openapi/ms/openapi in front; change the two together.
  */
 private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/meshcluster/add";
 private static final String HTTP_METHOD = "POST";
 private static final String API_PATH = "/sofa/ms/sg/meshcluster/add";

 private static final String SIGNED = "true";

 private static final String SUMMARY = "新增集群";

 @NotNull
private String clusterConfig;
 @NotNull
private String clusterName;
 @NotNull
private String instanceId;
private String appMetadata;
private String clusterRemarks;
/**
 * type is a boxed Long with no constraint, so leaving it unset sends null rather than 0.
 */
private Long type;
/**
 * isNamespace is a boxed Boolean, so it has three states: true, false and null when unset. Its
 * getter uses the get prefix, which is the JavaBeans form for a wrapper type.
 */
private Boolean isNamespace;
/**
 * namespaces is a single String, so more than one namespace has to be packed into text by the
 * caller.
 */
private String namespaces;
private String vmDetails;

 public String getClusterConfig() {
    return this.clusterConfig;
  }

 public void setClusterConfig(String clusterConfig) {
    this.clusterConfig=clusterConfig;
  }

 public String getClusterName() {
    return this.clusterName;
  }

 public void setClusterName(String clusterName) {
    this.clusterName=clusterName;
  }

 public String getInstanceId() {
    return this.instanceId;
  }

 public void setInstanceId(String instanceId) {
    this.instanceId=instanceId;
  }

 public String getAppMetadata() {
    return this.appMetadata;
  }

 public void setAppMetadata(String appMetadata) {
    this.appMetadata=appMetadata;
  }

 public String getClusterRemarks() {
    return this.clusterRemarks;
  }

 public void setClusterRemarks(String clusterRemarks) {
    this.clusterRemarks=clusterRemarks;
  }

 public Long getType() {
    return this.type;
  }

 public void setType(Long type) {
    this.type=type;
  }

 public Boolean getIsNamespace() {
    return this.isNamespace;
  }

 public void setIsNamespace(Boolean isNamespace) {
    this.isNamespace=isNamespace;
  }

 public String getNamespaces() {
    return this.namespaces;
  }

 public void setNamespaces(String namespaces) {
    this.namespaces=namespaces;
  }

 public String getVmDetails() {
    return this.vmDetails;
  }

 public void setVmDetails(String vmDetails) {
    this.vmDetails=vmDetails;
  }}
