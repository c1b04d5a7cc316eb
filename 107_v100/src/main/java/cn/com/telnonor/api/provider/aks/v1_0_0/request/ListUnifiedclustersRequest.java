/*
 * Carries the input for listing clusters through the method named by API_NAME: one provider type
 * and a list of workspaces. The no-argument constructor hands API_NAME, API_VERSION and
 * SDK_VERSION to TelnoNorProviderRequest, and a caller then fills both fields through the setters.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListUnifiedclustersResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the method named in API_NAME. The type parameter ties its reply to
 * ListUnifiedclustersResponse.
 */
public class ListUnifiedclustersRequest extends TelnoNorProviderRequest<ListUnifiedclustersResponse> {

	private static final String GENERATOR_VERSION = "3.2.70";

	private static final String SDK_VERSION = "Java-SDK-20250521";

	private static final String PRODUCT_CODE = "AKS";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String SERVICE_NAME = "default";

	private static final String GROUP_NAME = "默认分组";

	private static final String GROUP_DESCRIPTION = "默认分组";

	private static final String API_NAME = "telnonor.aks.unifiedclusters.list";

	private static final String AUTHOR = "作者A";

	private static final String API_TITLE = "查询集群列表统一接口";

	private static final String DEPRECATED = "false";

	private static final String API_DESCRIPTION = "查询集群列表统一接口";

	private static final String HTTP_METHOD = "POST";

	private static final String AUTH_REQUIRED = "true";

	private static final String RETRY_COUNT = "0";

	private static final String API_VERSION = "1.0";

	private static final String PROTOCOL = "TR";

	/**
	 * Held as a string, not a number; read as milliseconds, as its name says, 10000 is 10 seconds.
	 */
	private static final String TIMEOUT_MILLIS = "10000";

	private static final String CONTENT_TYPE = "";

	private static final String API_NAMESPACE = "telnonor.aks";

	private static final String GATEWAY_PATH = null;

	private static final String GATEWAY_METHOD = null;

	private static final String API_PATH = null;

	private static final String IS_ENABLED = "true";

	private static final String API_SUMMARY = "查询集群列表统一接口";

	/**
	 * The annotation is checked only when a Bean Validation validator runs on this object; the
	 * setter accepts null without complaint.
	 */
	@NotNull
	private String clusterProviderType;

	@NotNull
	private List<String> workspaces;

	public ListUnifiedclustersRequest() {
		super(API_NAME, API_VERSION, SDK_VERSION);
	}

	public String getClusterProviderType() {
		return this.clusterProviderType;
	}

	public void setClusterProviderType(String clusterProviderType) {
		this.clusterProviderType = clusterProviderType;
	}

	public List<String> getWorkspaces() {
		return this.workspaces;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up in
	 * this request.
	 */
	public void setWorkspaces(List<String> workspaces) {
		this.workspaces = workspaces;
	}

}
