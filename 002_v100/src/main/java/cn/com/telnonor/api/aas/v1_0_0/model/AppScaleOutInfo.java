/*
 * Describes one application's scale-out inside a batch request: hosts to add, application, role,
 * cell, workspace and an optional group. ScaleoutApplicationsRequest pairs a list of these with
 * one shared ScaleOutComputerSpec, so every entry in a batch gets the same host spec.
 */
package cn.com.telnonor.api.aas.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class AppScaleOutInfo {
    /**
     * 云主机扩容数量
     */
    @NotNull
    private Long amount;
    /**
     * 应用名称
     */
    @NotNull
    private String applicationName;
    /**
     * 扩容云主机对应的角色
     */
    @NotNull
    private String appService;
    /**
     * 云主机所在的单元
     */
    @NotNull
    private String cell;
    /**
     * 扩展组序号
     */
    private Long groupNum;
    /**
     * workspace
     */
    @NotNull
    private String workspace;

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getAppService() {
        return appService;
    }

    public void setAppService(String appService) {
        this.appService = appService;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public Long getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(Long groupNum) {
        this.groupNum = groupNum;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
