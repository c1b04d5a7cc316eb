/*
 * Carries the inputs of the federation configmap list call and passes its name and version to
 * TelnoNorProviderRequest when built. namespace and workspaceGroupName are @NotNull, while
 * labelSelector has no constraint and may stay null. The private constants after the accessors
 * record the call's metadata as text.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListFederationConfigmapResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.ldc.federation.configmap.list call, answered with
 * ListFederationConfigmapResponse.
 */
public class ListFederationConfigmapRequest extends TelnoNorProviderRequest<ListFederationConfigmapResponse>{

    /**
     * The "1.0" argument also equals API_VERSION below, so change both together.
     */
    public ListFederationConfigmapRequest() {
        // The method name and SDK tag here are repeated in API_NAME and SDK_VERSION, so change them
        // together.
        super("telnonor.ldc.federation.configmap.list", "1.0", "Java-SDK-20250624");
    }

    
    /**
     * The only optional input; the setter keeps any string, with no parsing or format check of the
     * selector.
     */
    private String labelSelector;

    @NotNull
    
    private String namespace;

    /**
     * Uses workspaceGroupName, the same name as the pod and federation deployment requests.
     */
    @NotNull
    
    private String workspaceGroupName;

    public String getLabelSelector() {
        return this.labelSelector;
    }

    /**
     * Stores the value as is, so an empty string stays empty and is not turned into null.
     */
    public void setLabelSelector(String labelSelector) {
        this.labelSelector = labelSelector;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.federation.configmap.list";
    private static final String AUTHOR = "developer.two";
    /**
     * Title, description and summary share one text.
     */
    private static final String API_TITLE = "FedConfigMap List";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "FedConfigMap List";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * An empty string, not null, as in the other federation request.
     */
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "FedConfigMap List";
}
