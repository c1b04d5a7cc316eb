/*
 * Builds the parameter object for a paged listing call. The no-argument constructor fixes the
 * call's identity by handing the API name, API version and SDK label to the generic provider
 * request base. A caller then sets an optional page number and page size. Neither field carries a
 * constraint, so a request with both left null is complete as far as this class goes.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListBuildConfigResponse;

/**
 * Request for the telnonor.aks.build.config.list call. The generic parameter fixes its response
 * type to ListBuildConfigResponse.
 */
public class ListBuildConfigRequest extends TelnoNorProviderRequest<ListBuildConfigResponse> {
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DISPLAY_NAME = "默认分组";
    /**
     * One of only three constants the constructor passes upward, with API_VERSION and SDK_NAME.
     * Changing it changes which call every instance of this class stands for.
     */
    private static final String API_NAME = "telnonor.aks.build.config.list";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "展示构建应用列表";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "展示构建应用列表\n";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String SERVICE_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ASYNC = "true";
    private static final String DOC_TITLE = "展示构建应用列表\n";

	/**
	 * 页码
	 */
	private Long pageNum;

	/**
	 * 页大小
	 */
	private Long pageSize;

    /**
     * The base constructor takes three plain strings in the order name, version, SDK label.
     * Swapping two of them would still compile but would mislabel the call.
     */
    public ListBuildConfigRequest() {
        super(API_NAME, API_VERSION, SDK_NAME);
    }

    public Long getPageNum() {
      return pageNum;
    }

    /**
     * The field is a boxed Long, so null means no page was chosen, which is a different state from
     * an explicit 0. The setter stores the value without any range check.
     */
    public void setPageNum(Long pageNum) {
      this.pageNum = pageNum;
    }
    public Long getPageSize() {
      return pageSize;
    }

    /**
     * The page size follows the same rule as the page number: null stays unset, and 0 or a
     * negative value is stored as given.
     */
    public void setPageSize(Long pageSize) {
      this.pageSize = pageSize;
    }
}
