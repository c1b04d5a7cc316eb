/*
 * Reports a device's health: a status flag, an error code and message, an online flag and a
 * running time, all required non-null when validated.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ReportWarningDeviceFault {
    /**
    设备标签提交数据结果0表示无异常,1表示异常
     */
    @NotNull
    private Long deviceStatus;

    /**
    设备故障码 deviceStatus为1时必传
     */
    @NotNull
    private String errCode;

    /**
    设备故障描述 deviceStatus为1时必传
     */
    @NotNull
    private String errMessage;

    /**
    在线状态 0:离线,1:在线
     */
    @NotNull
    private Long onLineStatus;

    /**
    设备当前故障运行时间 如饮料机当前负责该故障的运行状态
     */
    @NotNull
    private Long runningTime;

    /**
     * Returns the raw Long; the 0 and 1 meanings are a convention only, since no check here limits
     * the value to those two.
     */
    public Long getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(Long deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    /**
     * Under validation this must be non-null for every deviceStatus, so a report with deviceStatus
     * 0 still needs some error code value.
     */
    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public Long getOnLineStatus() {
        return onLineStatus;
    }

    public void setOnLineStatus(Long onLineStatus) {
        this.onLineStatus = onLineStatus;
    }

    public Long getRunningTime() {
        return runningTime;
    }

    public void setRunningTime(Long runningTime) {
        this.runningTime = runningTime;
    }
}
