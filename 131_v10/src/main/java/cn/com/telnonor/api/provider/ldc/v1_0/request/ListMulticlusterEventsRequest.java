/*
 * Holds the inputs for one multi-cluster event list call. The no-argument constructor passes the
 * method name, version string and SDK tag to the superclass. The caller then sets workspaceGroup,
 * the only field marked @NotNull, and may add namespace and containerService. Those two stay null
 * unless set. The type argument binds the call to ListMulticlusterEventsResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListMulticlusterEventsResponse;

import javax.validation.constraints.NotNull;

/**
 * The three String fields have no defaults, so each starts as null until its setter runs.
 */
public class ListMulticlusterEventsRequest extends TelnoNorProviderRequest<ListMulticlusterEventsResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	/**
	 * API_NAME is API_NAMESPACE "telnonor.ldc" plus ".multicluster.events.list".
	 */
	private static final String API_NAME = "telnonor.ldc.multicluster.events.list";
	private static final String AUTHOR = "Jun";
	/**
	 * API_TITLE differs slightly from API_DESCRIPTION and API_SUMMARY, which match each other.
	 */
	private static final String API_TITLE = "查询多集群k8s event";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查询多集群k8s事件";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询多集群k8s事件";

    /**
	 * 空间组名
	 */
    @NotNull
	private String workspaceGroup;

    /**
	 * 命名空间名
	 */
	private String namespace;

    /**
	 * service 的名称
	 */
	private String containerService;

    /**
     * The method name and version repeat API_NAME and PRODUCT_VERSION, so keep them in step.
     */
    public ListMulticlusterEventsRequest() {
		super("telnonor.ldc.multicluster.events.list", "1.0", "Java-SDK-20250624");
	}

	public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        // Stored unchanged. The @NotNull rule is checked only by a validator, not here.
        this.workspaceGroup = workspaceGroup;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        // Optional field, so null is stored without complaint.
        this.namespace = namespace;
    }

    public String getContainerService() {
        return this.containerService;
    }

    /**
     * Optional as well. This setter and the namespace setter can be called in any order.
     */
    public void setContainerService(String containerService) {
        this.containerService = containerService;
    }

}
