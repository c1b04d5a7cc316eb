/*
 * Holds the parameters of one cluster node scale-out call as a mutable bean. A caller fills it
 * through its setters and passes it to the TelnoNorProviderRequest machinery, which is typed so
 * that the call yields a ScaleClusterNodeResponse. The no-argument constructor gives the parent
 * the operation name, API version and SDK identifier. The @NotNull fields are checked only when a
 * javax.validation validator runs, because the setters themselves accept null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.NodeCreationInfo;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ScaleClusterNodeResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.cluster.node.scale operation; one instance carries the node specs,
 * the operator name and the workspace for a single call.
 */
public class ScaleClusterNodeRequest extends TelnoNorProviderRequest<ScaleClusterNodeResponse>{
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * The constructor hands this name, not the class name, to the parent to identify the
     * operation.
     */
    private static final String API_NAME = "telnonor.aks.cluster.node.scale";
    private static final String API_OWNER = "张三";
    private static final String API_TITLE = "集群节点扩容";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "集群节点扩容，新建ECS然后倒入集群\n";
    private static final String HTTP_METHOD = "POST";
    private static final String API_SECURE = "true";
    private static final String API_PRIORITY = "0";
    private static final String API_VERSION = "1.0";
    private static final String API_REGION = "TR";
    private static final String API_TIMEOUT_MS = "10000";
    private static final String API_PREFIX = "";
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_ENABLED = "true";
    private static final String API_SUMMARY = "集群节点扩容，新建ECS然后倒入集群\n";

    /**
     * Each element describes one node to create. The list is stored by reference, so changes a
     * caller makes to it after setNodeSpecs are seen by this request.
     */
    @NotNull
    private List<NodeCreationInfo> nodeSpecs;

    @NotNull
    private String operatorName;

    @NotNull
    private String workspace;


    /**
     * Only API_NAME, API_VERSION and SDK_IDENTIFIER reach the parent here, and the three fields
     * stay null until they are set.
     */
    public ScaleClusterNodeRequest() {
        super(API_NAME, API_VERSION, SDK_IDENTIFIER);
    }

    public List<NodeCreationInfo> getNodeSpecs() {
        return nodeSpecs;
    }

    public void setNodeSpecs(List<NodeCreationInfo> nodeSpecs) {
        this.nodeSpecs = nodeSpecs;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
