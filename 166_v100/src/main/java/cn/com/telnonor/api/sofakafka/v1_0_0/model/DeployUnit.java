/*
 * Bean of nine required fields that name a cluster, a datacenter and a deploy unit and carry six
 * counts; Cell and Instance each hold a list of these.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class DeployUnit {
    @NotNull
    private java.lang.String cluster;
    @NotNull
    private java.lang.String datacenter;
    @NotNull
    private java.lang.String deployUnit;
    /**
     * The counts are boxed Longs with no minimum, so zero and negative values pass. Nothing here
     * relates them to one another; for example, partitionNum and replicaNum are never checked
     * against each other.
     */
    @NotNull
    private java.lang.Long nodeNum;
    @NotNull
    private java.lang.Long instanceNum;
    @NotNull
    private java.lang.Long cellNum;
    @NotNull
    private java.lang.Long topicNum;
    @NotNull
    private java.lang.Long partitionNum;
    @NotNull
    private java.lang.Long replicaNum;

    public java.lang.String getCluster() {
        return cluster;
    }

    public void setCluster(java.lang.String cluster) {
        this.cluster = cluster;
    }

    public java.lang.String getDatacenter() {
        return datacenter;
    }

    public void setDatacenter(java.lang.String datacenter) {
        this.datacenter = datacenter;
    }

    public java.lang.String getDeployUnit() {
        return deployUnit;
    }

    public void setDeployUnit(java.lang.String deployUnit) {
        this.deployUnit = deployUnit;
    }

    public java.lang.Long getNodeNum() {
        return nodeNum;
    }

    public void setNodeNum(java.lang.Long nodeNum) {
        this.nodeNum = nodeNum;
    }

    public java.lang.Long getInstanceNum() {
        return instanceNum;
    }

    public void setInstanceNum(java.lang.Long instanceNum) {
        this.instanceNum = instanceNum;
    }

    public java.lang.Long getCellNum() {
        return cellNum;
    }

    public void setCellNum(java.lang.Long cellNum) {
        this.cellNum = cellNum;
    }

    public java.lang.Long getTopicNum() {
        return topicNum;
    }

    public void setTopicNum(java.lang.Long topicNum) {
        this.topicNum = topicNum;
    }

    public java.lang.Long getPartitionNum() {
        return partitionNum;
    }

    public void setPartitionNum(java.lang.Long partitionNum) {
        this.partitionNum = partitionNum;
    }

    public java.lang.Long getReplicaNum() {
        return replicaNum;
    }

    public void setReplicaNum(java.lang.Long replicaNum) {
        this.replicaNum = replicaNum;
    }
}
