/*
 * Holds the inputs for the "telnonor.aks.capacitylevel.create" call as a mutable bean. Its four
 * fields are all @NotNull, checked by a Bean Validation validator rather than by the setters. The
 * no-argument constructor passes the API name, version and SDK string to the superclass, and each
 * accessor reads or writes one field.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.CapacityLevelConfig;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateCapacitylevelResponse;

import javax.validation.constraints.NotNull;

public class CreateCapacitylevelRequest extends TelnoNorProviderRequest<CreateCapacitylevelResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.capacitylevel.create";
    private static final String AUTHOR = "负责人丙";
    private static final String API_TITLE = "创建节点弹性伸缩配置";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建节点弹性伸缩配置";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE is null here, unlike the empty string used in the other request classes, so
     * code reading it must handle null.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "创建节点弹性伸缩配置";

    /**
     * 集群ID
     */
    @NotNull
    private String clusterId;

    /**
     * 子集群名称
     */
    @NotNull
    private String subClusterName;

    /**
     * 工作空间ID
     */
    @NotNull
    private String workspaceId;

    /**
     * 弹性伸缩配置
     */
    @NotNull
    private CapacityLevelConfig capacityLevelConfig;

    /**
     * Passes the API name, version "1.0" and the SDK string to the superclass. All four required
     * fields are null until set.
     */
    public CreateCapacitylevelRequest() {
        super("telnonor.aks.capacitylevel.create", "1.0", "Java-SDK-20250521");
    }

    public CapacityLevelConfig getCapacityLevelConfig() {
        return this.capacityLevelConfig;
    }

    /**
     * Stores the same CapacityLevelConfig object the caller passes, so the caller's later changes
     * to it are visible in this request.
     */
    public void setCapacityLevelConfig(CapacityLevelConfig capacityLevelConfig) {
        this.capacityLevelConfig = capacityLevelConfig;
    }

    public String getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getSubClusterName() {
        return this.subClusterName;
    }

    public void setSubClusterName(String subClusterName) {
        this.subClusterName = subClusterName;
    }

    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}
