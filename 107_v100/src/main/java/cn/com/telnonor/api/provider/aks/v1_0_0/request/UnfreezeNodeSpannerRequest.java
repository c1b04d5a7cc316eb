/*
 * Holds the node list, workspace and cluster for an operation whose generic parameter fixes the
 * reply type to UnfreezeNodeSpannerResponse. Its fields and accessors have the same shape as the
 * cell variant; the two differ in the operation constants and the response type. Use it by calling
 * the no-argument constructor, then the three setters, then submitting it. The constructor is the
 * only place where operation data goes to the parent.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UnfreezeNodeSpannerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 解绑节点Spanner
 */
public class UnfreezeNodeSpannerRequest extends TelnoNorProviderRequest<UnfreezeNodeSpannerResponse> {

    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";

    private static final String PROVIDER_CODE = "AKS";

    private static final String PROVIDER_VERSION = "1.0.0";

    private static final String GROUP_CODE = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    private static final String API_NAME = "telnonor.aks.node.spanner.unfreeze";

    private static final String API_AUTHOR = "示例丙";

    private static final String API_TITLE = "解绑节点Spanner";

    private static final String API_DEPRECATED = "false";

    private static final String API_SUMMARY = "解绑节点Spanner";

    private static final String HTTP_METHOD = "POST";

    private static final String API_ENABLED = "true";

    private static final String API_RETRY_COUNT = "0";

    private static final String API_MIN_VERSION = "1.0";

    private static final String PROTOCOL_TYPE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String REQUEST_BODY = null;

    private static final String NAMESPACE = "telnonor.aks";

    private static final String AUTH_TYPE = null;

    private static final String ENDPOINT = null;

    private static final String SIGN_TYPE = null;

    private static final String ASYNC_ENABLED = "true";

    private static final String API_DISPLAY_TITLE = "解绑节点Spanner";

    /**
     * The annotation checks that the list exists, not that it has entries, so a request with zero
     * nodes still validates.
     */
    @NotNull
    private List<String> nodes;

    @NotNull
    private String workspace;

    @NotNull
    private String cluster;

    public List<String> getNodes() {
        return this.nodes;
    }

    /**
     * The reference is kept as given. Sharing one list between two requests means that editing it
     * changes both of them.
     */
    public void setNodes(List<String> nodes) {
        this.nodes = nodes;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    /**
     * The cluster value is returned exactly as it was set. No trimming or checking happens here,
     * so an empty string comes back unchanged.
     */
    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * Passes the operation name, minimum version and SDK identifier to the parent by position, in
     * that order.
     */
    public UnfreezeNodeSpannerRequest() {
        super(API_NAME, API_MIN_VERSION, SDK_IDENTIFIER);
    }
}
