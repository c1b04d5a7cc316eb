/*
 * Holds the inputs for telnonor.aks.containerservice.create, which creates a new container
 * service. Every one of its seven fields is marked @NotNull, so a request with any field left null
 * fails Bean Validation. A caller builds it with the no-argument constructor, which passes the
 * call name, version and SDK tag to TelnoNorProviderRequest, and then sets each field.
 * CreateContainerserviceResponse is the result type bound by the type argument.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ContainerServiceConfig;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateContainerserviceResponse;

import javax.validation.constraints.NotNull;

public class CreateContainerserviceRequest extends TelnoNorProviderRequest<CreateContainerserviceResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.containerservice.create";
    private static final String AUTHOR = "dev.echo";
    private static final String API_TITLE = "创建新的容器服务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建新的容器服务\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * Metadata strings: POST with authentication "true", retry count "0" and a "10000" timeout.
     * CONTENT_TYPE is null, and the description and summary end with a newline that the title
     * lacks.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "创建新的容器服务\n";

    @NotNull
    private String appName;

    @NotNull
    private String cluster;

    @NotNull
    private ContainerServiceConfig config;

    @NotNull
    private String name;

    @NotNull
    private String namespace;

    /**
     * operator is required here, unlike operatorName in the task and container service confirm
     * requests, where it may be null.
     */
    @NotNull
    private String operator;

    @NotNull
    private String workspace;

    public CreateContainerserviceRequest() {
        // The method name, "1.0" and the SDK tag must stay equal to API_NAME, API_VERSION and SDK_VERSION.
        super("telnonor.aks.containerservice.create", "1.0", "Java-SDK-20250521");
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public ContainerServiceConfig getConfig() {
        return this.config;
    }

    public void setConfig(ContainerServiceConfig config) {
        // Keeps the caller's ContainerServiceConfig object rather than a copy, so changes made to
        // it afterwards are carried by this request.
        this.config = config;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

}
