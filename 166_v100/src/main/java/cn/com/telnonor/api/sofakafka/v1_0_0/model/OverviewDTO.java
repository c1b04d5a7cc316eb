/*
 * Bean of six required boxed counts that summarize brokers, topics, partitions, replicas, groups
 * and a remote size in bytes.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class OverviewDTO {
    /**
     * These counts are filled in by callers. Nothing here derives replicas from partitions or
     * checks that they agree, and no minimum rules out negative values.
     */
    @NotNull
    private java.lang.Long brokers;
    @NotNull
    private java.lang.Long topics;
    @NotNull
    private java.lang.Long partitions;
    @NotNull
    private java.lang.Long replicas;
    @NotNull
    private java.lang.Long groups;
    /**
     * A Long can hold byte totals far beyond the int limit of 2147483647, and this field stores
     * whatever value the caller passes, including zero.
     */
    @NotNull
    private java.lang.Long remoteSizeInBytes;

    public java.lang.Long getBrokers() {
        return brokers;
    }

    public void setBrokers(java.lang.Long brokers) {
        this.brokers = brokers;
    }

    public java.lang.Long getTopics() {
        return topics;
    }

    public void setTopics(java.lang.Long topics) {
        this.topics = topics;
    }

    public java.lang.Long getPartitions() {
        return partitions;
    }

    public void setPartitions(java.lang.Long partitions) {
        this.partitions = partitions;
    }

    public java.lang.Long getReplicas() {
        return replicas;
    }

    public void setReplicas(java.lang.Long replicas) {
        this.replicas = replicas;
    }

    public java.lang.Long getGroups() {
        return groups;
    }

    public void setGroups(java.lang.Long groups) {
        this.groups = groups;
    }

    public java.lang.Long getRemoteSizeInBytes() {
        return remoteSizeInBytes;
    }

    public void setRemoteSizeInBytes(java.lang.Long remoteSizeInBytes) {
        this.remoteSizeInBytes = remoteSizeInBytes;
    }
}
