/*
 * Builds the query for listing the image repositories inside one project, with optional paging.
 * The constructor fixes the call identity through the base class, and the setters then store the
 * page number, page size and project id. Only projectId carries @NotNull, and that check applies
 * when a Bean Validation validator runs, not when the value is set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListImageRepositoryResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.image.repository.list. projectId is required, while paging is optional.
 */
public class ListImageRepositoryRequest extends TelnoNorProviderRequest<ListImageRepositoryResponse> {
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DISPLAY_NAME = "默认分组";
    private static final String API_NAME = "telnonor.aks.image.repository.list";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "获取当前namespace下镜像列表";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取当前namespace下镜像列表\n";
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
    private static final String DOC_TITLE = "获取当前namespace下镜像列表\n";

	/**
	 * 页码
	 */
	private Long pageNum;

	/**
	 * 页大小
	 */
	private Long pageSize;

	/**
	 * 仓库id
	 */
	@NotNull
	private Long projectId;

    /**
     * Right after construction projectId is null, so validation fails until setProjectId receives
     * a value.
     */
    public ListImageRepositoryRequest() {
        super(API_NAME, API_VERSION, SDK_NAME);
    }

    public Long getPageNum() {
      return pageNum;
    }

    public void setPageNum(Long pageNum) {
      // The page number is optional and stored unchecked. Null means no page was chosen.
      this.pageNum = pageNum;
    }
    public Long getPageSize() {
      return pageSize;
    }

    public void setPageSize(Long pageSize) {
      // The page size is optional like pageNum. A value of 0 is kept as is rather than treated as
      // unset.
      this.pageSize = pageSize;
    }
    public Long getProjectId() {
      return projectId;
    }

    public void setProjectId(Long projectId) {
      this.projectId = projectId;
    }
}
