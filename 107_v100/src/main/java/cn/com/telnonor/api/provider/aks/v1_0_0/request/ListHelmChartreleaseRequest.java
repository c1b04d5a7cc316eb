/*
 * Describes a paged search for helm chart releases in one cluster, namespace and workspace,
 * filtered by a keyword. Every field carries @NotNull, so validation fails unless all five are
 * set, including the paging object from the model package. As in the other requests, only the
 * constructor sets the call identity through the base class. The setters just store values, with
 * no checks and no required order.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.PaginationQuery;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListHelmChartreleaseResponse;

import javax.validation.constraints.NotNull;

public class ListHelmChartreleaseRequest extends TelnoNorProviderRequest<ListHelmChartreleaseResponse> {
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DISPLAY_NAME = "默认分组";
    private static final String API_NAME = "telnonor.aks.helm.chartrelease.list";
    private static final String AUTHOR = "钱七";
    private static final String API_TITLE = "获取chart发布列表";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取chart发布列表";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String SERVICE_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ASYNC = "true";
    private static final String DOC_TITLE = "获取chart发布列表";

	/**
	 * AKS region id(Aks cluster Id 结尾的数字)
	 */
	@NotNull
	private String clusterId;

	/**
	 * 关键字
	 */
	@NotNull
	private String keyword;

	/**
	 * helm 发布命名空间
	 */
	@NotNull
	private String namespace;

	/**
	 * 分页信息
	 */
	@NotNull
	private PaginationQuery paginationQuery;

	/**
	 * Workspace
	 */
	@NotNull
	private String workspace;

    /**
     * After construction all five fields are null, so an instance that is validated straight away
     * fails on each of them.
     */
    public ListHelmChartreleaseRequest() {
        super(API_NAME, API_VERSION, SDK_NAME);
    }

    public String getClusterId() {
      return clusterId;
    }

    public void setClusterId(String clusterId) {
      this.clusterId = clusterId;
    }
    public String getKeyword() {
      return keyword;
    }

    public void setKeyword(String keyword) {
      this.keyword = keyword;
    }
    public String getNamespace() {
      return namespace;
    }

    /**
     * The namespace is required here, while the cafedeployments, pods and event requests leave it
     * optional.
     */
    public void setNamespace(String namespace) {
      this.namespace = namespace;
    }
    public PaginationQuery getPaginationQuery() {
      return paginationQuery;
    }

    /**
     * Stores the PaginationQuery reference as given. If that object is mutable, changing it after
     * this call also changes the paging this request carries.
     */
    public void setPaginationQuery(PaginationQuery paginationQuery) {
      this.paginationQuery = paginationQuery;
    }
    public String getWorkspace() {
      return workspace;
    }

    /**
     * The workspace is required, and like clusterId it is checked only for null.
     */
    public void setWorkspace(String workspace) {
      this.workspace = workspace;
    }
}
