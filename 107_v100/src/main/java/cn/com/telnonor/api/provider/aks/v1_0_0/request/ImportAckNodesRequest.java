/*
 * Collects the parameters for importing existing instances as nodes into a cluster, and the
 * superclass type parameter ties the request to ImportAckNodesResponse. Fields are set one by one
 * after the no-argument constructor runs. Six of the nine fields are @NotNull; formatDisk, keyPair
 * and tags may stay unset. The three list fields keep the exact list references that callers pass
 * in.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.aks.v1_0_0.model.NodeCell;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ImportAckNodesResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ImportAckNodesRequest extends TelnoNorProviderRequest<ImportAckNodesResponse> {

    public ImportAckNodesRequest() {
        // Fixed operation name, version and SDK tag handed to the superclass, identical for every
        // instance of this class.
        super("telnonor.aks.ack.nodes.import", "1.0", "Java-SDK-20250521");
    }

    /**
     * 集群ID
     */
    @NotNull
    private String clusterId;
    public String getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * 是否格式化磁盘
     */
    private Boolean formatDisk;
    /**
     * formatDisk is a Boolean, so null means unset and differs from false; unboxing it into a
     * boolean while it is null throws NullPointerException.
     */
    public Boolean getFormatDisk() {
        return this.formatDisk;
    }

    public void setFormatDisk(Boolean formatDisk) {
        this.formatDisk = formatDisk;
    }

    /**
     * 节点实例ID列表
     */
    @NotNull
    private List<String> instances;
    public List<String> getInstances() {
        return this.instances;
    }

    public void setInstances(List<String> instances) {
        this.instances = instances;
    }

    /**
     * 密钥对
     */
    private String keyPair;
    public String getKeyPair() {
        return this.keyPair;
    }

    public void setKeyPair(String keyPair) {
        this.keyPair = keyPair;
    }

    /**
     * 节点配置
     */
    @NotNull
    private List<NodeCell> nodeCells;
    public List<NodeCell> getNodeCells() {
        return this.nodeCells;
    }

    public void setNodeCells(List<NodeCell> nodeCells) {
        this.nodeCells = nodeCells;
    }

    /**
     * 密码
     */
    @NotNull
    private String password;
    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * region
     */
    @NotNull
    private String region;
    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 标签信息
     */
    private List<Label> tags;
    public List<Label> getTags() {
        return this.tags;
    }

    public void setTags(List<Label> tags) {
        this.tags = tags;
    }

    /**
     * workspace
     */
    @NotNull
    private String workspace;
    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

}
