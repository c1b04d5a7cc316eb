/*
 * Carries the input for a paged search of DRM push logs for one data id in one instance. The data
 * id, instance id, page size and start are all required by @NotNull. The two paging values are
 * boxed Longs, so they can sit unset as null until validation rejects them. The private constants
 * describe the call, with POST as HTTP_METHOD and GET as GATEWAY_METHOD.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListDrmDrmpushlogsResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with ListDrmDrmpushlogsResponse as its reply type.
 */
public class ListDrmDrmpushlogsRequest extends TelnoNorProdProviderRequest<ListDrmDrmpushlogsResponse>  {
  private static final String SDK_VERSION = "3.5.2";
  private static final String SDK_BUILD = "Java-SDK-20250606";
  private static final String PRODUCT_CODE = "MS";
  private static final String API_VERSION = "2.0.0";
  private static final String SYSTEM_CODE = "sofa-ms-openapi";
  private static final String GROUP_NAME = "ms open api group";
  private static final String GROUP_ALIAS = "ms open api group";
  private static final String API_NAME = "sofa.ms.drm.drmpushlogs.list";
  private static final String AUTHOR = "li si";
  private static final String API_TITLE = "分页搜索推送日志";
  private static final String REQUIRES_AUTH = "false";
  private static final String API_DESCRIPTION = "ms-分页搜索推送日志";
  private static final String HTTP_METHOD = "POST";
  private static final String SECURE_FLAG = "true";
  private static final String RETRY_COUNT = "0";
  private static final String PROTOCOL_VERSION = "2.0";
  private static final String PROTOCOL = "HTTP";
  private static final String TIMEOUT_MILLIS = "10000";
  private static final String CONTENT_TYPE = null;
  private static final String ACCEPT_TYPE = null;
  private static final String REQUEST_URL = "/openapi/ms/openapi/sofa/ms/drm/drmpushlogs/list";
  /**
   * GATEWAY_METHOD is GET while HTTP_METHOD above is POST, so the two constants record different
   * verbs for the same call.
   */
  private static final String GATEWAY_METHOD = "GET";
  private static final String REQUEST_PATH = "/sofa/ms/drm/drmpushlogs/list";
  private static final String ASYNC_FLAG = "true";
  private static final String API_SUMMARY = "ms-分页搜索推送日志";

  
  @NotNull
  private String dataId;
  

  @NotNull
  private String instanceId;
  

  /**
   * No minimum or maximum is declared, so zero, negative or very large page sizes all pass
   * validation and reach the receiver unchanged.
   */
  @NotNull
  private Long pageSize;
  

  @NotNull
  private Long start;
  

  public String getDataId() {
    return dataId;
  }

  public void setDataId(String dataId) {
    this.dataId = dataId;
  }

  public String getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  public Long getPageSize() {
    return pageSize;
  }

  public void setPageSize(Long pageSize) {
    this.pageSize = pageSize;
  }

  public Long getStart() {
    return start;
  }

  public void setStart(Long start) {
    this.start = start;
  }
}
