/*
 * Describes a paged listing of federated load balancer instances within one workspaceGroup and
 * namespace, bound to ListFedloadbalancerResponse. The no-argument constructor sets the call name
 * and version. The setters fill the scoping fields, an optional name filter and the page values.
 * The @NotNull marks on the two scoping fields take effect only when the object is passed through
 * Bean Validation.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListFedloadbalancerResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.fedloadbalancer.list. workspaceGroup and namespace are required, while
 * name and the paging fields are optional.
 */
public class ListFedloadbalancerRequest extends
		TelnoNorProviderRequest<ListFedloadbalancerResponse> {
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.fedloadbalancer.list";
	private static final String AUTHOR = "钱七";
	private static final String API_TITLE = "list联邦负载均衡实例";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "list联邦负载均衡实例";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * The timeout string for this listing is 3000, three seconds if read as milliseconds, and the
	 * retry count is 0.
	 */
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "list联邦负载均衡实例";
	@NotNull()
	private String workspaceGroup;
	@NotNull()
	private String namespace;
	private String name;
	/**
	 * The page values are nullable Long wrappers. No default page number or page size is filled in
	 * by this class, so unset values stay null.
	 */
	private Long pageNumber;
	private Long pageSize;

	/**
	 * The method name, version and SDK string repeat API_NAME, PRODUCT_VERSION and SDK_VERSION. Change them
	 * together.
	 */
	public ListFedloadbalancerRequest() {
		super("telnonor.ldc.fedloadbalancer.list", "1.0", "Java-SDK-20250624");
	}

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getPageNumber() {
		return this.pageNumber;
	}

	public void setPageNumber(Long pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

}
