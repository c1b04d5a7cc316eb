/*
 * Bean describing one migration task in a cluster by its taskId, a numeric status, source and
 * target broker id strings, and a gmtCreate value, all required.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class MigrationDTO {
    @NotNull
    private java.lang.String cluster;
    @NotNull
    private java.lang.String taskId;
    @NotNull
    private java.lang.Long status;
    /**
     * Broker ids arrive as single Strings rather than lists. Their separator and format are not
     * parsed or checked here, so any non-null value passes validation.
     */
    @NotNull
    private java.lang.String sourceBrokerIds;
    @NotNull
    private java.lang.String targetBrokerIds;
    /**
     * gmtCreate is a boxed Long with no range check, and this class does not fix its unit.
     */
    @NotNull
    private java.lang.Long gmtCreate;

    public java.lang.String getCluster() {
        return cluster;
    }

    public void setCluster(java.lang.String cluster) {
        this.cluster = cluster;
    }

    public java.lang.String getTaskId() {
        return taskId;
    }

    public void setTaskId(java.lang.String taskId) {
        this.taskId = taskId;
    }

    public java.lang.Long getStatus() {
        return status;
    }

    public void setStatus(java.lang.Long status) {
        this.status = status;
    }

    public java.lang.String getSourceBrokerIds() {
        return sourceBrokerIds;
    }

    public void setSourceBrokerIds(java.lang.String sourceBrokerIds) {
        this.sourceBrokerIds = sourceBrokerIds;
    }

    public java.lang.String getTargetBrokerIds() {
        return targetBrokerIds;
    }

    public void setTargetBrokerIds(java.lang.String targetBrokerIds) {
        this.targetBrokerIds = targetBrokerIds;
    }

    public java.lang.Long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(java.lang.Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
