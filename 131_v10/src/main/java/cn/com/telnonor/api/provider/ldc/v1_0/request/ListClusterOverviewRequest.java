/*
 * Wraps the one input of the cluster overview list call, workspaceGroup, and passes the call's
 * name and version up to TelnoNorProviderRequest. The constants after the accessors hold the
 * call's metadata as text and are fixed at compile time.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListClusterOverviewResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.ldc.cluster.overview.list call, answered with
 * ListClusterOverviewResponse.
 */
public class ListClusterOverviewRequest extends TelnoNorProviderRequest<ListClusterOverviewResponse>{

    /**
     * The "1.0" argument also equals API_VERSION below, so a version change must touch both.
     */
    public ListClusterOverviewRequest() {
        // The method name and SDK tag here are repeated in API_NAME and SDK_VERSION, so change them
        // together.
        super("telnonor.ldc.cluster.overview.list", "1.0", "Java-SDK-20250624");
    }

    @NotNull
    
    private String workspaceGroup;

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.cluster.overview.list";
    private static final String AUTHOR = "developer.two";
    /**
     * Title, description and summary all hold the same text, so editing one without the others
     * leaves them out of step.
     */
    private static final String API_TITLE = "获取集群资源状态信息";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取集群资源状态信息";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * null here, whereas several sibling requests use an empty string for CONTENT_TYPE.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取集群资源状态信息";
}
