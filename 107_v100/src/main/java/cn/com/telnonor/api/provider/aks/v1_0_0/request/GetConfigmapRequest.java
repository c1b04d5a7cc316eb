/*
 * Describes the request for a ConfigMap's details, addressed by three coordinates: its name, its
 * namespace and the workspace id. The generic parameter ties it to GetConfigmapResponse, and the
 * constructor passes the API name, protocol version and SDK id to the base request class. Callers
 * fill the three fields through setters afterwards. Each is @NotNull, so Bean Validation rejects
 * the request if any of them is left null, while empty strings pass.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetConfigmapResponse;

import javax.validation.constraints.NotNull;

public class GetConfigmapRequest
    extends TelnoNorProviderRequest<GetConfigmapResponse> {

    /**
     * super(...) receives static constants because instance fields cannot be read before the
     * superclass constructor returns.
     */
    public GetConfigmapRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_ID);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_ID = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_LABEL = "默认分组";
    private static final String API_NAME = "telnonor.aks.configmap.get";
    private static final String OWNER = "Bob";
    private static final String TITLE = "获取Configmap详情";
    private static final String IS_DEPRECATED = "false";
    private static final String DOC_TEXT = "获取Configmap详情";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRES_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    /**
     * As in the cluster task request, CONTENT_TYPE is an empty string instead of null, so a null
     * test alone does not treat it as missing.
     */
    private static final String CONTENT_TYPE = "";
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_SECURE = "true";
    private static final String DOC_SUMMARY = "获取Configmap详情";


    /**
     *  Configmap名字
     */
    @NotNull
    private String name;


    /**
     *  Namesapce的名称
     */
    @NotNull
    private String namespace;


    /**
     *  WorkspaceID
     */
    @NotNull
    private String workspace;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
