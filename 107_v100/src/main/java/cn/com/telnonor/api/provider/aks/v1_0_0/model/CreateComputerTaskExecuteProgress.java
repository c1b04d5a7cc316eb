/*
 * Pairs one task's execution progress with CellInfo and ZoneInfo values; CreateClusterProgress
 * keeps a list of these for its worker-node stage. All three fields are @NotNull, which is
 * enforced only by a validator run, and the setters store references as given.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import cn.com.telnonor.api.aks.v1_0_0.model.TaskExecuteProgress;

import cn.com.telnonor.api.aks.v1_0_0.model.CellInfo;

import javax.validation.constraints.NotNull;

public class CreateComputerTaskExecuteProgress {
    /**
     * 执行细节
     */
    @NotNull
    private TaskExecuteProgress taskExecuteDetail;
    /**
     * 单元信息
     */
    @NotNull
    private CellInfo cellInfo;
    /**
     * zone 信息
     */
    @NotNull
    private ZoneInfo zoneInfo;

    public TaskExecuteProgress getTaskExecuteDetail() {
        return taskExecuteDetail;
    }

    public void setTaskExecuteDetail(TaskExecuteProgress taskExecuteDetail) {
        this.taskExecuteDetail = taskExecuteDetail;
    }

    public CellInfo getCellInfo() {
        return cellInfo;
    }

    public void setCellInfo(CellInfo cellInfo) {
        this.cellInfo = cellInfo;
    }

    public ZoneInfo getZoneInfo() {
        return zoneInfo;
    }

    public void setZoneInfo(ZoneInfo zoneInfo) {
        this.zoneInfo = zoneInfo;
    }
}
