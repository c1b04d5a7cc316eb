/*
 * Describes one call that deletes a pod instance. It carries the workspace group, namespace,
 * cluster and instance name, which are all marked @NotNull, plus an optional container service.
 * The constructor passes the API name, product version and SDK tag to the base request, typed to
 * the pod-delete response. The fields are set through the setters afterwards. The null checks
 * apply only when a Bean Validation validator runs.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeletePodResponse;

import javax.validation.constraints.NotNull;

public class DeletePodRequest extends TelnoNorProviderRequest<DeletePodResponse> {
    /**
     * The constants used here are compile-time strings, so they hold their values even though they
     * are declared after the constructor.
     */
    public DeletePodRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_TAG);
    }

    /** 
     * workspaceGroup name
     * <p>
     * can not be null
     */
    @NotNull
    private String workspaceGroup;

    /** 
     * namespace name, 同请问cell name
     * <p>
     * can not be null
     */
    @NotNull
    private String namespace;

    /** 
     * 容器服务名称
     */
    private String containerService;

    /** 
     * cluster name(兼容 k8s获取pod信息使用，集群名称必填)
     * <p>
     * can not be null
     */
    @NotNull
    private String cluster;

    /** 
     * 实例name
     * <p>
     * can not be null
     */
    @NotNull
    private String name;

    public String getWorkspaceGroup() {
        return workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getNamespace() {
        return namespace;
    }

    /**
     * Stores the namespace as given. By the field doc, this value doubles as the cell name.
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getContainerService() {
        return containerService;
    }

    public void setContainerService(String containerService) {
        this.containerService = containerService;
    }

    public String getCluster() {
        return cluster;
    }

    /**
     * The cluster is required so that pod details can be fetched the Kubernetes way, as the field
     * doc notes.
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getName() {
        return name;
    }

    /**
     * Holds the instance name that picks one pod within the namespace and cluster.
     */
    public void setName(String name) {
        this.name = name;
    }

    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_TAG = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String ENDPOINT_SUFFIX = "";

    private static final String ENDPOINT_PREFIX = "";

    /**
     * Uses a short dotted name with pod as the only resource segment.
     */
    private static final String API_NAME = "telnonor.ldc.pod.delete";

    private static final String AUTHOR = "作者丁";

    private static final String TITLE = "删除pod";

    private static final String IS_DEPRECATED = "false";

    private static final String SUMMARY = "删除pod";

    private static final String HTTP_METHOD = "POST";

    private static final String NEEDS_SIGNATURE = "true";

    private static final String RETRY_COUNT = "0";

    private static final String SCHEMA_VERSION = "1.0";

    private static final String REGION = "TR";

    private static final String TIMEOUT_MS = "10000";

    /**
     * In this class the context path is null, whereas the sibling requests use an empty string.
     */
    private static final String CONTEXT_PATH = null;

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String FALLBACK_ENDPOINT = null;

    private static final String FALLBACK_REGION = null;

    private static final String FALLBACK_PROTOCOL = null;

    private static final String IS_ASYNC = "true";

    private static final String NOTE = "删除pod";

}
