/*
 * Describes a namespace label update as a request that returns an UpdateClusterNamespaceResponse:
 * the namespace name, the workspace it belongs to and the full list of labels to send. The
 * constructor registers the operation name, API version and SDK identifier with
 * TelnoNorProviderRequest, and callers then fill the three fields, each marked @NotNull for
 * javax.validation. Label comes from a different model package than the response and parent types.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateClusterNamespaceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.cluster.namespace.update; it names the namespace within a workspace and
 * carries its labels.
 */
public class UpdateClusterNamespaceRequest extends TelnoNorProviderRequest<UpdateClusterNamespaceResponse>{
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * Operation name handed to the parent constructor.
     */
    private static final String API_NAME = "telnonor.aks.cluster.namespace.update";
    private static final String API_OWNER = "张三";
    private static final String API_TITLE = "Namespace更新接口";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "Namespace更新接口";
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
    private static final String API_SUMMARY = "Namespace更新接口";

    @NotNull
    private List<Label> labels;

    @NotNull
    private String name;

    @NotNull
    private String workspace;


    /**
     * All three fields start null until the setters run.
     */
    public UpdateClusterNamespaceRequest() {
        super(API_NAME, API_VERSION, SDK_IDENTIFIER);
    }

    public java.util.List<Label> getLabels() {
            return labels;
        }
    
        /**
         * Stores the given reference as is, so a null passed here is caught only if a validator
         * later checks the request.
         */
        public void setLabels(java.util.List<Label> labels) {
            this.labels = labels;
        }
                public String getName() {
            return name;
        }
    
        public void setName(String name) {
            this.name = name;
        }
                public String getWorkspace() {
            return workspace;
        }
    
        public void setWorkspace(String workspace) {
            this.workspace = workspace;
        }
        }
