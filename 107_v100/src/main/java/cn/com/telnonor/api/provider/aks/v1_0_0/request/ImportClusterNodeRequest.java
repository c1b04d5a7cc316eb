/*
 * Request that imports a list of nodes into a workspace and records who performed the operation.
 * The constructor registers the API name, protocol version and SDK name with the provider request
 * base. The type parameter makes ImportClusterNodeResponse the reply. workspace, nodes and
 * operatorName are all @NotNull. The node list is stored and returned by reference, so changes a
 * caller makes to it after setNodes still show in the request.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.NodeCell;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ImportClusterNodeResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 导入节点
 * @see cn.com.telnonor.api.provider.aks.v1_0_0.response.ImportClusterNodeResponse
 */
public class ImportClusterNodeRequest extends TelnoNorProviderRequest<ImportClusterNodeResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_KEY = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    /**
     * Operation identifier passed to the base; it ends in import rather than get, unlike most
     * requests in this package.
     */
    private static final String API_NAME = "telnonor.aks.cluster.node.import";

    private static final String API_OWNER = "张三";

    private static final String API_SUMMARY = "导入节点";

    private static final String IS_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "导入节点";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SIGNED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String PROTOCOL_VERSION = "1.0";

    private static final String REQUEST_MODE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String EXTRA_HEADER = null;

    private static final String SERVICE_PREFIX = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENCRYPTED = "true";

    private static final String API_TITLE = "导入节点";

    /** workspace 空间   */
    @NotNull
    private String workspace;

    @NotNull
    private List<NodeCell> nodes;

    /** operatorName 操作人   */
    @NotNull
    private String operatorName;

    /**
     * Hands the three identifying constants to the base; the list and both strings start null.
     */
    public ImportClusterNodeRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = (workspace);
    }    
    /**
     * Returns the stored list itself, not a copy, so edits through this reference change the
     * request.
     */
    public List<NodeCell> getNodes() {
        return this.nodes;
    }

    /**
     * Keeps the caller's list object; later changes the caller makes to it are seen here.
     */
    public void setNodes(List<NodeCell> nodes) {
        this.nodes = (nodes);
    }    
    public String getOperatorName() {
        return this.operatorName;
    }

    /**
     * Operator name is required by annotation and stored verbatim.
     */
    public void setOperatorName(String operatorName) {
        this.operatorName = (operatorName);
    }    
}
