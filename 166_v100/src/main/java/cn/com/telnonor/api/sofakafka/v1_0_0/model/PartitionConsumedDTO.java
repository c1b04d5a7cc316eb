/*
 * Bean giving a commitOffset, a maxOffset and an unconsumed count for one topic, group and
 * partition, with all fields required to be non-null.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class PartitionConsumedDTO {
    @NotNull
    private java.lang.String topic;
    @NotNull
    private java.lang.String groupId;
    /**
     * partition is a boxed Long with no range constraint, so negative values pass validation.
     */
    @NotNull
    private java.lang.Long partition;
    @NotNull
    private java.lang.Long commitOffset;
    @NotNull
    private java.lang.Long maxOffset;
    /**
     * unconsumed is set on its own rather than computed, and nothing checks it against maxOffset
     * minus commitOffset. For example, with commitOffset 90 and maxOffset 100, a caller who wants
     * 10 here must set 10 explicitly.
     */
    @NotNull
    private java.lang.Long unconsumed;

    public java.lang.String getTopic() {
        return topic;
    }

    public void setTopic(java.lang.String topic) {
        this.topic = topic;
    }

    public java.lang.String getGroupId() {
        return groupId;
    }

    public void setGroupId(java.lang.String groupId) {
        this.groupId = groupId;
    }

    public java.lang.Long getPartition() {
        return partition;
    }

    public void setPartition(java.lang.Long partition) {
        this.partition = partition;
    }

    public java.lang.Long getCommitOffset() {
        return commitOffset;
    }

    public void setCommitOffset(java.lang.Long commitOffset) {
        this.commitOffset = commitOffset;
    }

    public java.lang.Long getMaxOffset() {
        return maxOffset;
    }

    public void setMaxOffset(java.lang.Long maxOffset) {
        this.maxOffset = maxOffset;
    }

    public java.lang.Long getUnconsumed() {
        return unconsumed;
    }

    public void setUnconsumed(java.lang.Long unconsumed) {
        this.unconsumed = unconsumed;
    }
}
