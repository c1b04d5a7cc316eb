package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListClusterInfoResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.ldc.cluster.info.list operation, paired with ListClusterInfoResponse.
 * The only per-call input is workspaceGroup.
 */
public class ListClusterInfoRequest 
    extends TelnoNorProviderRequest<ListClusterInfoResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.cluster.info.list";

    private static final String TEAM = "owner-a";

    private static final String API_TITLE = "获取集群列表";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "获取集群列表信息";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String REGION = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String PAYLOAD_FORMAT = null;

    private static final String DOMAIN = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String DESCRIPTION_COPY = "获取集群列表信息";

    @NotNull
    private String workspaceGroup;

    /**
     * The default constructor for the <code>ListClusterInfoRequest</code> object.
     */
    public ListClusterInfoRequest() {
        // API_NAME, API_VERSION and SDK_VERSION are the only constants passed up to the base class
        // here.
        super(API_NAME, API_VERSION, SDK_VERSION);
    }

    /**
     * Gets the value of workspaceGroup.
     *
     * @return The value of workspaceGroup.
     */
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    /**
     * Sets the specified value of workspaceGroup.
     *
     * @param workspaceGroup The value you want to set to workspaceGroup.
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
