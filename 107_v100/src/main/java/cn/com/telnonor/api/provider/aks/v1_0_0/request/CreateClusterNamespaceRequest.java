/*
 * Holds the inputs for telnonor.aks.cluster.namespace.create: the namespace name and workspace,
 * both marked @NotNull, and an optional list of Label values. The constructor registers the call
 * name, version and SDK tag with TelnoNorProviderRequest, and the setters fill the fields.
 * CreateClusterNamespaceResponse is the result type.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateClusterNamespaceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateClusterNamespaceRequest extends TelnoNorProviderRequest<CreateClusterNamespaceResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.cluster.namespace.create";
    private static final String AUTHOR = "dev.alpha";
    private static final String API_TITLE = "namespace创建接口";
    private static final String DEPRECATED = "false";
    /**
     * API_DESCRIPTION and API_SUMMARY end with a newline, so an exact comparison against
     * API_TITLE, which has none, fails. CONTENT_TYPE is null here.
     */
    private static final String API_DESCRIPTION = "namespace创建接口\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "namespace创建接口\n";

    private List<Label> labels;

    @NotNull
    private String name;

    @NotNull
    private String workspace;

    public CreateClusterNamespaceRequest() {
        // The method name, "1.0" and the SDK tag repeat API_NAME, API_VERSION and SDK_VERSION, so they must
        // change together.
        super("telnonor.aks.cluster.namespace.create", "1.0", "Java-SDK-20250521");
    }

    public List<Label> getLabels() {
        return this.labels;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in getLabels and in the request.
     */
    public void setLabels(List<Label> labels) {
        this.labels = labels;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

}
