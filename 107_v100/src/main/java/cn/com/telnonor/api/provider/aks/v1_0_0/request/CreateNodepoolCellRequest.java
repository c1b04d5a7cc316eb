/*
 * Carries the inputs for creating a node pool reserved for a Cell or a Spanner, and is bound to
 * CreateNodepoolCellResponse through the generic parameter of TelnoNorProviderRequest. The
 * no-argument constructor passes a fixed operation name, API version string and SDK build string
 * to the superclass. As a result, every instance is tied to this one operation before any field is
 * set. Callers then fill the fields through the setters. Only workspaceGroupName and cellName
 * carry @NotNull, so the count, the spanner flag and every nested pool settings object may stay
 * null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.NodePoolAutoScaling;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.NodePoolKubernetesConfig;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.NodePoolManagement;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.NodePoolScalingGroup;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.NodePoolTeeConfig;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.NodepoolInfo;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateNodepoolCellResponse;

import javax.validation.constraints.NotNull;

/**
 * 创建Cell或者Spanner专属节点池
 *
 *
 * version: 1.0.0
 */
public class CreateNodepoolCellRequest extends TelnoNorProviderRequest<CreateNodepoolCellResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_BUILD = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String DEFAULT_GROUP_KEY = "default";

    private static final String DEFAULT_GROUP_NAME = "默认分组";

    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    /**
     * This is the operation name handed to the superclass constructor, so every instance of this
     * class carries it, whatever the fields hold. If it is edited, it must still match the
     * CreateNodepoolCellResponse type fixed in the class declaration.
     */
    private static final String API_NAME = "telnonor.aks.nodepool.cell.create";

    private static final String API_AUTHOR = "张明";

    private static final String API_SUMMARY = "创建Cell或者Spanner专属节点池";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "创建节点池，Cell或者Spanner专属";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    /**
     * This string is passed to the superclass as the API version. It is the short form "1.0", not
     * the three-part PRODUCT_VERSION, and only this short form reaches the constructor.
     */
    private static final String API_VERSION_STRING = "1.0";

    private static final String REGION_CODE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String CONTENT_TYPE = "";

    private static final String PRODUCT_PREFIX = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_DESCRIPTION_2 = "创建节点池，Cell或者Spanner专属";

    @NotNull
    private String workspaceGroupName;

    /**
     * This is required in the same way as workspaceGroupName. These two are the only fields in
     * this class that a validator rejects when they are left unset.
     */
    @NotNull
    private String cellName;

    /**
     * This is a boxed Long, so leaving it unset (null) is kept apart from zero. No range check is
     * made, so zero or negative values are stored unchanged.
     */
    private Long count;

    /**
     * The nested settings objects below are all optional. Each setter stores the reference it is
     * given, so a later change the caller makes to that object shows up in this request.
     */
    private NodePoolAutoScaling autoScaling;

    private NodePoolKubernetesConfig kubernetesConfig;

    private NodepoolInfo nodepoolInfo;

    private NodePoolScalingGroup scalingGroup;

    private NodePoolTeeConfig teeConfig;

    private NodePoolManagement management;

    /**
     * This Boolean has three states: null when it was never set, true, or false. getSpanner
     * returns it as is, so unboxing the result to boolean without a null check throws
     * NullPointerException.
     */
    private Boolean spanner;

    /**
     * The constructor takes no arguments, so the request starts empty and is filled by setters.
     * Only API_NAME, API_VERSION_STRING and SDK_BUILD are given to the superclass here.
     */
    public CreateNodepoolCellRequest() {
        super(API_NAME, API_VERSION_STRING, SDK_BUILD);
    }

    public String getWorkspaceGroupName() {
        return workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    public String getCellName() {
        return cellName;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public NodePoolAutoScaling getAutoScaling() {
        return autoScaling;
    }

    public void setAutoScaling(NodePoolAutoScaling autoScaling) {
        this.autoScaling = autoScaling;
    }

    public NodePoolKubernetesConfig getKubernetesConfig() {
        return kubernetesConfig;
    }

    public void setKubernetesConfig(NodePoolKubernetesConfig kubernetesConfig) {
        this.kubernetesConfig = kubernetesConfig;
    }

    public NodepoolInfo getNodepoolInfo() {
        return nodepoolInfo;
    }

    public void setNodepoolInfo(NodepoolInfo nodepoolInfo) {
        this.nodepoolInfo = nodepoolInfo;
    }

    public NodePoolScalingGroup getScalingGroup() {
        return scalingGroup;
    }

    public void setScalingGroup(NodePoolScalingGroup scalingGroup) {
        this.scalingGroup = scalingGroup;
    }

    public NodePoolTeeConfig getTeeConfig() {
        return teeConfig;
    }

    public void setTeeConfig(NodePoolTeeConfig teeConfig) {
        this.teeConfig = teeConfig;
    }

    public NodePoolManagement getManagement() {
        return management;
    }

    public void setManagement(NodePoolManagement management) {
        this.management = management;
    }

    public Boolean getSpanner() {
        return spanner;
    }

    public void setSpanner(Boolean spanner) {
        this.spanner = spanner;
    }
}
