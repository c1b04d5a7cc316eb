/*
 * Carries the input for the call named by API_NAME, which marks a batch of nodes as not
 * schedulable. A caller supplies a list of StringEntity nodes, a workspace and, optionally, a
 * cluster through the setters. It then passes the object on as a TelnoNorProviderRequest. The
 * constructor fixes the call name, the version "1.0" and the SDK identifier in the superclass, and
 * the static strings are descriptive metadata for the call.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.StringEntity;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ExecNodeNosheduleResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to ExecNodeNosheduleResponse.
 */
public class ExecNodeNosheduleRequest extends TelnoNorProviderRequest<ExecNodeNosheduleResponse> {

    public ExecNodeNosheduleRequest() {
        // The static constants read here are initialised before any constructor runs. The version
        // literal equals API_VERSION and should be kept equal to it.
        super(API_NAME, "1.0",SDK_IDENTIFIER);
    }
    
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_IDENTIFIER = "Java-SDK-" + "20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_TITLE = "默认分组";
    private static final String API_NAME = "telnonor.aks.node.noshedule.exec";
    private static final String API_CATEGORY = "示例人甲";
    private static final String API_TITLE = "Node批量不可调度接口";
    private static final String DEPRECATED_FLAG = "false";
    private static final String API_DESCRIPTION = "Node批量不可调度接口";
    private static final String HTTP_METHOD = "POST";
    private static final String ENABLED_FLAG = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION_ID = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SUPPORT_FLAG = "true";
    private static final String API_ALIAS = "Node批量不可调度接口";

    @NotNull
    
    private List<StringEntity> nodes;

    @NotNull
    
    private String workspace;

    private String cluster;

    /**
     * Hands back the stored list itself, so callers that change it change this request's contents.
     */
    public List<StringEntity> getNodes() {
        return nodes;
    }

    public void setNodes(List<StringEntity> nodes) {
        this.nodes = nodes;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

}
