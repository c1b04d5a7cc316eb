/*
 * Carries the single input of the cluster node-info list call, clusterName, and hands the call's
 * name and version to TelnoNorProviderRequest in its constructor. The private constants that
 * follow record the call's metadata as text, in the same layout as the other request classes in
 * this package.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListClusterNodeinfoResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.ldc.cluster.nodeinfo.list call, answered with
 * ListClusterNodeinfoResponse.
 */
public class ListClusterNodeinfoRequest extends TelnoNorProviderRequest<ListClusterNodeinfoResponse>{

    /**
     * The "1.0" version argument also equals API_VERSION below, so both change together.
     */
    public ListClusterNodeinfoRequest() {
        // The method name and SDK tag passed here are repeated in API_NAME and SDK_VERSION, so keep
        // them equal when either changes.
        super("telnonor.ldc.cluster.nodeinfo.list", "1.0", "Java-SDK-20250624");
    }

    @NotNull
    
    private String clusterName;

    public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.cluster.nodeinfo.list";
    private static final String AUTHOR = "developer.one";
    private static final String API_TITLE = "listNodeInfo";
    private static final String DEPRECATED = "false";
    /**
     * API_DESCRIPTION and API_SUMMARY carry the same text, while API_TITLE differs from both.
     */
    private static final String API_DESCRIPTION = "list all nodes info of specific cluster";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * The timeout is held as the string "10000" and the retry count above as "0", the same values
     * most requests in this package use.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * null here, unlike the empty string used for CONTENT_TYPE in the kube-events, pod, service,
     * dictionary and federation requests.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "list all nodes info of specific cluster";
}
