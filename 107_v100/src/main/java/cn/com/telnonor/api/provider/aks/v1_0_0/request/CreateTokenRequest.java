/*
 * Holds the five identifiers for the call registered as "telnonor.aks.token.create", bound to
 * CreateTokenResponse. The no-argument constructor passes the method name, version and SDK tag to
 * the superclass. The setters then fill containerName, ctoken, namespace, podName and workspace.
 * All five carry @NotNull, so a validated request must name the container, the pod, its namespace
 * and the workspace, along with the ctoken value.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateTokenResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to CreateTokenResponse.
 */
public class CreateTokenRequest extends TelnoNorProviderRequest<CreateTokenResponse> {

    // 请求的所有参数
    /**
     * 容器名称
     */
    @NotNull
    private String containerName;
    /**
     * ctoken
     */
    @NotNull
    private String ctoken;
    /**
     * 所属namespace
     */
    @NotNull
    private String namespace;
    /**
     * Pod名称
     */
    @NotNull
    private String podName;
    /**
     * 应用中心
     */
    @NotNull
    private String workspace;

    // 请求的所有方法
    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public String getCtoken() {
        return ctoken;
    }

    /**
     * The ctoken value is stored and returned as the same string, with no transformation in this
     * class.
     */
    public void setCtoken(String ctoken) {
        this.ctoken = ctoken;
    }

    public String getNamespace() {
        return namespace;
    }

    /**
     * namespace and podName are independent strings. Nothing here checks that the pod exists in
     * that namespace, or that the container belongs to the pod.
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getPodName() {
        return podName;
    }

    public void setPodName(String podName) {
        this.podName = podName;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    /**
     * API_NAME is API_NAMESPACE followed by ".token.create".
     */
    private static final String API_NAME = "telnonor.aks.token.create";

    private static final String AUTHOR = "青石";

    private static final String API_TITLE = "创建WebShellToken";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "创建WebShellToken";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * RETRY_COUNT "0" parses to zero, and TIMEOUT_MILLIS "10000" parses to 10 seconds.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is the empty string here, not null.
     */
    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.aks";

    /**
     * The gateway path, gateway method and API path are null, so code reading them must handle
     * null.
     */
    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "创建WebShellToken";

    // 构造函数
    public CreateTokenRequest(){
        // The method name and "1.0" match API_NAME and API_VERSION. Update both places together.
        super("telnonor.aks.token.create", "1.0", "Java-SDK-20250521");
    }
}
