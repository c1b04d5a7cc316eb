/*
 * Holds the five inputs of the cluster namespace list call as plain string fields with getters and
 * setters, and passes the call's name and version to TelnoNorProviderRequest when constructed.
 * Every input field carries @NotNull, so a Bean Validation check on the object reports each one
 * left unset, while the setters themselves store whatever they get, including null. The private
 * constants after the accessors keep the call's metadata as text, such as its HTTP method, retry
 * count and timeout.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListClusterNamespaceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.ldc.cluster.namespace.list call. The generic parameter ties its
 * reply type to ListClusterNamespaceResponse.
 */
public class ListClusterNamespaceRequest extends TelnoNorProviderRequest<ListClusterNamespaceResponse>{

    /**
     * The version argument "1.0" also equals API_VERSION and PRODUCT_VERSION below, so a version
     * change has to reach all three.
     */
    public ListClusterNamespaceRequest() {
        // The arguments are the API method name, its version and the SDK tag. The same method name
        // and tag also appear in API_NAME and SDK_VERSION below, so renaming one means changing both.
        super("telnonor.ldc.cluster.namespace.list", "1.0", "Java-SDK-20250624");
    }

    @NotNull
    
    private String tenantId;

    @NotNull
    
    private String tenantName;

    @NotNull
    
    private String workspaceGroupId;

    @NotNull
    
    private String workspaceGroupName;

    @NotNull
    
    private String clusterName;

    public String getTenantId() {
        return this.tenantId;
    }

    /**
     * Stores the value exactly as given, with no trimming and no null check, so validation is the
     * only place an unset value is caught.
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getWorkspaceGroupId() {
        return this.workspaceGroupId;
    }

    public void setWorkspaceGroupId(String workspaceGroupId) {
        this.workspaceGroupId = workspaceGroupId;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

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
    /**
     * GROUP_NAME and GROUP_DESCRIPTION are empty strings, while CONTENT_TYPE and the gateway and
     * path values further down are null, so the two kinds of blank are different values.
     */
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.cluster.namespace.list";
    private static final String AUTHOR = "developer.one";
    private static final String API_TITLE = "list namespace";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "list namespace";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Numeric settings are held as strings: a retry count of "0" here and, below, a timeout of
     * "10000".
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * null here, whereas the kube-events, pod, service, dictionary and federation requests set
     * CONTENT_TYPE to an empty string; the two do not compare equal.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "list namespace";
}
