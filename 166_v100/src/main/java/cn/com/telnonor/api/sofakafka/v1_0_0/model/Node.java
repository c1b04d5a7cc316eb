/*
 * Bean describing one node by its hostname, rip, optional eip, nodeId, numeric nodeType, cluster,
 * datacenter, deploy unit and version, along with cpu, memory, disk and bandwidth figures.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class Node {
    @NotNull
    private java.lang.String hostname;
    @NotNull
    private java.lang.String rip;
    private java.lang.String eip;
    @NotNull
    private java.lang.String nodeId;
    /**
     * nodeType is a boxed Long code that is not defined here, and unboxing it while it is null
     * throws NullPointerException.
     */
    @NotNull
    private java.lang.Long nodeType;
    @NotNull
    private java.lang.String cluster;
    @NotNull
    private java.lang.String datacenter;
    @NotNull
    private java.lang.String deployUnit;
    @NotNull
    private java.lang.String version;
    /**
     * cpu, memory and disk are Longs with no unit or range fixed here, so zero and negative values
     * pass validation.
     */
    @NotNull
    private java.lang.Long cpu;
    @NotNull
    private java.lang.Long memory;
    @NotNull
    private java.lang.Long disk;
    /**
     * Unlike the other capacity figures, bandwidth is a String. It cannot be compared or summed
     * numerically without parsing, and any non-null text, including an empty string, passes
     * validation.
     */
    @NotNull
    private java.lang.String bandwidth;

    public java.lang.String getHostname() {
        return hostname;
    }

    public void setHostname(java.lang.String hostname) {
        this.hostname = hostname;
    }

    public java.lang.String getRip() {
        return rip;
    }

    public void setRip(java.lang.String rip) {
        this.rip = rip;
    }

    public java.lang.String getEip() {
        return eip;
    }

    public void setEip(java.lang.String eip) {
        this.eip = eip;
    }

    public java.lang.String getNodeId() {
        return nodeId;
    }

    public void setNodeId(java.lang.String nodeId) {
        this.nodeId = nodeId;
    }

    public java.lang.Long getNodeType() {
        return nodeType;
    }

    public void setNodeType(java.lang.Long nodeType) {
        this.nodeType = nodeType;
    }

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

    public java.lang.String getVersion() {
        return version;
    }

    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    public java.lang.Long getCpu() {
        return cpu;
    }

    public void setCpu(java.lang.Long cpu) {
        this.cpu = cpu;
    }

    public java.lang.Long getMemory() {
        return memory;
    }

    public void setMemory(java.lang.Long memory) {
        this.memory = memory;
    }

    public java.lang.Long getDisk() {
        return disk;
    }

    public void setDisk(java.lang.Long disk) {
        this.disk = disk;
    }

    public java.lang.String getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(java.lang.String bandwidth) {
        this.bandwidth = bandwidth;
    }
}
