/*
 * Bean of eight required settings for one instance. They are a retention value with its own String
 * suffix, a dynamicPolicy flag, diskLoad and advanced values, and a minimum retention with its own
 * String suffix.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class InstanceConfigDTO {
    @NotNull
    private java.lang.String instanceId;
    /**
     * retentionMs and minRetention are bare Longs, and each String suffix field is kept separate
     * from its number. Nothing here combines or parses a pair, so their unit and format depend
     * entirely on the code that reads them.
     */
    @NotNull
    private java.lang.Long retentionMs;
    @NotNull
    private java.lang.String retentionMsAddonAfter;
    /**
     * As a boxed Boolean, this can hold null as well as true or false until it is validated. A
     * direct test such as if (getDynamicPolicy()) throws NullPointerException when it is null.
     */
    @NotNull
    private java.lang.Boolean dynamicPolicy;
    @NotNull
    private java.lang.Long diskLoad;
    @NotNull
    private java.lang.Long advanced;
    /**
     * No check ties minRetention to retentionMs, so a minimum that is larger than the retention
     * value still passes validation.
     */
    @NotNull
    private java.lang.Long minRetention;
    @NotNull
    private java.lang.String minRetentionMsAddonAfter;

    public java.lang.String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.Long getRetentionMs() {
        return retentionMs;
    }

    public void setRetentionMs(java.lang.Long retentionMs) {
        this.retentionMs = retentionMs;
    }

    public java.lang.String getRetentionMsAddonAfter() {
        return retentionMsAddonAfter;
    }

    public void setRetentionMsAddonAfter(java.lang.String retentionMsAddonAfter) {
        this.retentionMsAddonAfter = retentionMsAddonAfter;
    }

    public java.lang.Boolean getDynamicPolicy() {
        return dynamicPolicy;
    }

    public void setDynamicPolicy(java.lang.Boolean dynamicPolicy) {
        this.dynamicPolicy = dynamicPolicy;
    }

    public java.lang.Long getDiskLoad() {
        return diskLoad;
    }

    public void setDiskLoad(java.lang.Long diskLoad) {
        this.diskLoad = diskLoad;
    }

    public java.lang.Long getAdvanced() {
        return advanced;
    }

    public void setAdvanced(java.lang.Long advanced) {
        this.advanced = advanced;
    }

    public java.lang.Long getMinRetention() {
        return minRetention;
    }

    public void setMinRetention(java.lang.Long minRetention) {
        this.minRetention = minRetention;
    }

    public java.lang.String getMinRetentionMsAddonAfter() {
        return minRetentionMsAddonAfter;
    }

    public void setMinRetentionMsAddonAfter(java.lang.String minRetentionMsAddonAfter) {
        this.minRetentionMsAddonAfter = minRetentionMsAddonAfter;
    }
}
