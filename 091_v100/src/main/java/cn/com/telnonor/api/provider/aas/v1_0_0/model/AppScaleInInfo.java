/*
 * Describes one application to shrink in a scale-in call; ScaleinApplicationsRequest holds a list
 * of these. Name, service type, cell and workspace locate the application and are declared
 * @NotNull, while groupNum is optional. Hosts to remove are given as a count in amount or as ids
 * in computerIds. Neither of those two fields carries a constraint, so the either-or rule in their
 * comments is not expressed here. Each property is a bare field with a getter and setter.
 */
package cn.com.telnonor.api.provider.aas.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 *应用缩容信息
 *
 */
public  class AppScaleInInfo {

    /**
     * 缩容的主机台数，缩容主机数量，ComputerIds中未指定主机时候必填
     */
    private Long amount;

/**
     * 缩容应用名
     */
@NotNull
    private String applicationName;

/**
     * 应用服务类型
     */
@NotNull
    private String appService;

/**
     * 工作空间
     */
@NotNull
    private String cell;

/**
     * 指定缩容主机,未指定Amount时候必填
     */
    private java.util.List<String> computerIds;

/**
     * 组号
     */
    private Long groupNum;

/**
     * 工作空间
     */
@NotNull
    private String workspace;

    public Long getAmount() {
        return this.amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getApplicationName() {
        return this.applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getAppService() {
        return this.appService;
    }

    public void setAppService(String appService) {
        this.appService = appService;
    }

    public String getCell() {
        return this.cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public java.util.List<String> getComputerIds() {
        return this.computerIds;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show through
     * getComputerIds.
     */
    public void setComputerIds(java.util.List<String> computerIds) {
        this.computerIds = computerIds;
    }

    public Long getGroupNum() {
        return this.groupNum;
    }

    public void setGroupNum(Long groupNum) {
        this.groupNum = groupNum;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }


}
