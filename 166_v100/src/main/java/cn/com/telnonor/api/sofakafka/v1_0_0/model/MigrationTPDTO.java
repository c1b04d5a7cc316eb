/*
 * Bean of four required fields for one topicPartition entry: the source and target broker id
 * strings and a numeric status.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class MigrationTPDTO {
    @NotNull
    private java.lang.String topicPartition;
    @NotNull
    private java.lang.String sourceBrokerIds;
    @NotNull
    private java.lang.String targetBrokerIds;
    /**
     * status is a boxed Long whose codes are not listed here and which has no range constraint.
     */
    @NotNull
    private java.lang.Long status;

    public java.lang.String getTopicPartition() {
        return topicPartition;
    }

    public void setTopicPartition(java.lang.String topicPartition) {
        this.topicPartition = topicPartition;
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

    public java.lang.Long getStatus() {
        return status;
    }

    public void setStatus(java.lang.Long status) {
        this.status = status;
    }
}
