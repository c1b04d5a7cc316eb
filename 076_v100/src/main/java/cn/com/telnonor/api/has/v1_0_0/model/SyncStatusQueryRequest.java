/*
 * Holds the single sync type string for a sync status query; @NotNull marks it as required when
 * Bean Validation runs.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class SyncStatusQueryRequest {

    @NotNull
    private String syncType;


    /**
     * 任务类型
     *
     * @return
     */
    public String getSyncType() {
        return this.syncType;
    }

    /**
     * 任务类型
     */
    public void setSyncType(String syncType) {
        this.syncType = syncType;
    }


}
