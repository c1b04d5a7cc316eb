/*
 * Holds the inputs for one list call for load-balancer ids in use. The no-argument constructor
 * passes the method name, version string and SDK tag to the superclass. The setters then fill
 * workspaceGroup, which is required, and namespace, which may be left null. The type argument
 * binds the call to ListLoadbalancerResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListLoadbalancerResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.ldc.loadbalancer.list". workspaceGroup is required; namespace is optional.
 */
public class ListLoadbalancerRequest extends TelnoNorProviderRequest<ListLoadbalancerResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	/**
	 * API_NAME is API_NAMESPACE "telnonor.ldc" plus ".loadbalancer.list".
	 */
	private static final String API_NAME = "telnonor.ldc.loadbalancer.list";
	private static final String AUTHOR = "Wen";
	private static final String API_TITLE = "获取所有已被使用的lb iaas id。";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "获取所有已被使用的lb iaas id。";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * Retries are "0" here.
	 */
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	/**
	 * CONTENT_TYPE is null, matching ListFederationServiceRequest and ListFlowCellgroupRequest
	 * rather than the requests that use the empty string.
	 */
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "获取所有已被使用的lb iaas id。";

    /**
	 * 站点名称
	 */
    @NotNull
	private String workspaceGroup;

    /**
	 * 命名空间名
	 */
	private String namespace;

    /**
     * The method name and version repeat API_NAME and PRODUCT_VERSION, so change them together.
     */
    public ListLoadbalancerRequest() {
		super("telnonor.ldc.loadbalancer.list", "1.0", "Java-SDK-20250624");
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

}
