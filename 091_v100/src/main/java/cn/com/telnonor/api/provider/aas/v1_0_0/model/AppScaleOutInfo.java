/*
 * Describes one application to grow in a multi-application scale-out; ScaleoutApplicationsRequest
 * holds a list of these and pairs them with one shared ScaleOutComputerSpec. Unlike the scale-in
 * entry, the host count amount is declared @NotNull and there is no list of host ids. groupNum is
 * the only field without a constraint.
 */
package cn.com.telnonor.api.provider.aas.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 *应用扩容信息
 *
 */
public  class AppScaleOutInfo {

    
    public Long getAmount() {
        return amount;
    }

    /**
     * 扩容主机台数
     */
@NotNull
    private Long amount;

/**
     * 应用名
     */
@NotNull
    private String applicationName;

/**
     * 应用服务类型
     */
@NotNull
    private String appService;

/**
     * cell
     */
@NotNull
    private String cell;

/**
     * 组号
     */
    private Long groupNum;

/**
     * 工作空间
     */
@NotNull
    private String workspace;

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
