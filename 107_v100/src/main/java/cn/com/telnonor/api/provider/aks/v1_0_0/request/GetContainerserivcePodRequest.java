/*
 * Represents the request for one pod of a container service, typed to
 * GetContainerserivcePodResponse through the generic parameter. A pod is addressed by four values:
 * namespace, name, workspaceId and clusterId. Unlike most sibling requests, it names the workspace
 * field workspaceId and also requires a cluster id. The constructor passes the API name, protocol
 * version and SDK id to the base request class. Callers set the four fields afterwards, and all
 * carry @NotNull, so Bean Validation flags any that remain null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetContainerserivcePodResponse;

import javax.validation.constraints.NotNull;

public class GetContainerserivcePodRequest
    extends TelnoNorProviderRequest<GetContainerserivcePodResponse> {

    /**
     * Arguments to super(...) must be static, as instance fields are not yet usable. Static finals
     * are initialized before this constructor runs.
     */
    public GetContainerserivcePodRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_ID);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_ID = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_LABEL = "默认分组";
    private static final String API_NAME = "telnonor.aks.containerserivce.pod.get";
    private static final String OWNER = "Carol";
    private static final String TITLE = "get container svcpod";
    private static final String IS_DEPRECATED = "false";
    private static final String DOC_TEXT = "get container svcpod";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRES_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_SECURE = "true";
    private static final String DOC_SUMMARY = "get container svcpod";


    /**
     *  命名空间
     */
    @NotNull
    private String namespace;


    @NotNull
    private String name;


    /**
     *  workspaceId
     */
    @NotNull
    private String workspaceId;


    /**
     *  集群id
     */
    @NotNull
    private String clusterId;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getClusterId() {
        return clusterId;
    }

    /**
     * No check runs in this setter, so a null clusterId is caught only when a validator runs.
     */
    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }
}
