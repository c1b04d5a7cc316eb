/*
 * Holds the inputs of the container service sync operation, and the generic parameter binds its
 * reply type to SyncContainerserviceResponse. All four instance fields are marked @NotNull, so a
 * request that passes validation needs every setter called. Build it with the no-argument
 * constructor, fill applicationConfiguration, namespace, workloads and workspace, then submit it.
 * Only the constructor passes class-level data to the parent: the operation name, minimum version
 * and SDK identifier.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.SyncContainerserviceResponse;

import javax.validation.constraints.NotNull;

/**
 * 容器服务同步
 */
public class SyncContainerserviceRequest extends TelnoNorProviderRequest<SyncContainerserviceResponse> {

    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";

    private static final String PROVIDER_CODE = "AKS";

    private static final String PROVIDER_VERSION = "1.0.0";

    private static final String GROUP_CODE = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    private static final String API_NAME = "telnonor.aks.containerservice.sync";

    private static final String API_AUTHOR = "示例乙";

    private static final String API_TITLE = "容器服务同步";

    private static final String API_DEPRECATED = "false";

    private static final String API_SUMMARY = "容器服务同步";

    private static final String HTTP_METHOD = "POST";

    private static final String API_ENABLED = "true";

    private static final String API_RETRY_COUNT = "0";

    private static final String API_MIN_VERSION = "1.0";

    private static final String PROTOCOL_TYPE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String REQUEST_BODY = "";

    private static final String NAMESPACE = "telnonor.aks";

    private static final String AUTH_TYPE = null;

    private static final String ENDPOINT = null;

    private static final String SIGN_TYPE = null;

    private static final String ASYNC_ENABLED = "true";

    private static final String API_DISPLAY_TITLE = "容器服务同步";

    @NotNull
    private String applicationConfiguration;

    /**
     * This instance field is separate from the static NAMESPACE constant. Java names are
     * case-sensitive, so setNamespace changes only the value for this request, while the constant
     * stays fixed for the class.
     */
    @NotNull
    private String namespace;

    @NotNull
    private String workloads;

    @NotNull
    private String workspace;


    public String getApplicationConfiguration() {
        return applicationConfiguration;
    }

    public void setApplicationConfiguration(String applicationConfiguration) {
        this.applicationConfiguration = applicationConfiguration;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getWorkloads() {
        return workloads;
    }

    public void setWorkloads(String workloads) {
        this.workloads = workloads;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    /**
     * The three constants are passed by position and must keep this order: operation name, minimum
     * version, SDK identifier.
     */
    public SyncContainerserviceRequest() {
        super(API_NAME, API_MIN_VERSION, SDK_IDENTIFIER);
    }
}
