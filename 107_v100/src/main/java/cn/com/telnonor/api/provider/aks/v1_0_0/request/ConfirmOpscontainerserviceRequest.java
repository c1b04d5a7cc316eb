/*
 * Holds the inputs for confirming a batch during a container service release, sent as
 * telnonor.aks.opscontainerservice.confirm. opsContainerServiceId, workspace and
 * containerServiceName are marked @NotNull, while operatorName, revision and token may stay null.
 * A caller creates it with the no-argument constructor, which passes the call name, version and
 * SDK tag to TelnoNorProviderRequest, and then sets each field before sending.
 * ConfirmOpscontainerserviceResponse is the result type fixed by the type argument.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ConfirmOpscontainerserviceResponse;

import javax.validation.constraints.NotNull;

public class ConfirmOpscontainerserviceRequest extends TelnoNorProviderRequest<ConfirmOpscontainerserviceResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.opscontainerservice.confirm";
    private static final String AUTHOR = "dev.charlie";
    private static final String API_TITLE = "容器服务发布时批次确认";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "容器服务发布时批次确认";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * Metadata strings: POST with authentication "true", retry count "0" and a "10000" timeout.
     * The three path and gateway entries are null and CONTENT_TYPE is empty.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "容器服务发布时批次确认";

    private String operatorName;

    @NotNull
    private String opsContainerServiceId;

    private String revision;

    private String token;

    @NotNull
    private String workspace;

    @NotNull
    private String containerServiceName;

    public ConfirmOpscontainerserviceRequest() {
        // These literals must stay equal to API_NAME, API_VERSION and SDK_VERSION, or the constants and the
        // request disagree.
        super("telnonor.aks.opscontainerservice.confirm", "1.0", "Java-SDK-20250521");
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOpsContainerServiceId() {
        return this.opsContainerServiceId;
    }

    public void setOpsContainerServiceId(String opsContainerServiceId) {
        this.opsContainerServiceId = opsContainerServiceId;
    }

    public String getRevision() {
        return this.revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * Stores the string as given, with no trimming or check, and getToken returns that same value.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

}
