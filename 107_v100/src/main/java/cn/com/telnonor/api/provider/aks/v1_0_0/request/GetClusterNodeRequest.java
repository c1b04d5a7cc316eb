/*
 * Carries the request for one cluster node's details, naming the node by name inside a workspace,
 * and binds the request to GetClusterNodeResponse through its generic parameter. The constructor
 * forwards the API name, protocol version and SDK id to the base request class. Callers then set
 * workspace and name; being @NotNull, they make Bean Validation reject the request while either is
 * null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetClusterNodeResponse;

import javax.validation.constraints.NotNull;

public class GetClusterNodeRequest
    extends TelnoNorProviderRequest<GetClusterNodeResponse> {

    /**
     * Only static constants fit here, since a super(...) call cannot reference instance fields.
     */
    public GetClusterNodeRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_ID);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_ID = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_LABEL = "默认分组";
    private static final String API_NAME = "telnonor.aks.cluster.node.get";
    private static final String OWNER = "Bob";
    private static final String TITLE = "获取节点详情";
    private static final String IS_DEPRECATED = "false";
    private static final String DOC_TEXT = "获取节点详情";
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
    /**
     * DOC_SUMMARY matches DOC_TEXT exactly here, with no trailing newline on either.
     */
    private static final String DOC_SUMMARY = "获取节点详情";


    /**
     *  Workspace ID
     */
    @NotNull
    private String workspace;


    /**
     *  node的名字
     */
    @NotNull
    private String name;

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
