/*
 * Models the telnonor.aks.nativecluster.get call at version 1.0, whose inputs are a master cluster
 * name and a workspace group, and binds GetNativeclusterResponse as its reply type. The
 * constructor pins the method identity, after which both required fields are filled through
 * setters. The static constants restate that identity and other call settings as strings.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetNativeclusterResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for one native cluster, looked up by master cluster name within a workspace group. The
 * API_DESCRIPTION description says the result covers both master and minion cluster info.
 */
public class GetNativeclusterRequest extends TelnoNorProviderRequest<GetNativeclusterResponse> {

    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * Must match the method name in the constructor. API_VERSION matches its "1.0" version.
     */
    private static final String API_NAME = "telnonor.aks.nativecluster.get";
    private static final String AUTHOR = "dev-epsilon";
    private static final String API_TITLE = "get native cluster";
    private static final String DEPRECATED = "false";
    /**
     * API_SUMMARY repeats this description exactly, and API_TITLE is a shorter form of it, so keep
     * the three consistent when rewording.
     */
    private static final String API_DESCRIPTION = "get single cluster info include minion cluster info and master cluster info";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "get single cluster info include minion cluster info and master cluster info";

    @NotNull
    private String masterClusterName;

    /**
     * This field is required alongside masterClusterName; with either one left null, Bean
     * Validation of the request reports a violation.
     */
    @NotNull
    private String workspaceGroup;

    /**
     * Fixes method telnonor.aks.nativecluster.get at version 1.0 for every instance.
     */
    public GetNativeclusterRequest() {
        // Every new instance starts with both fields null, since this constructor only calls super
        // with fixed literals.
        super("telnonor.aks.nativecluster.get", "1.0", "Java-SDK-20250521");
    }

    public String getMasterClusterName() {
        return masterClusterName;
    }

    public void setMasterClusterName(String masterClusterName) {
        this.masterClusterName = masterClusterName;
    }

    public String getWorkspaceGroup() {
        return workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
}
