/*
 * One line of a single-application scale-out: how many instances to add for a given appService,
 * cell and workspace, with an optional groupNum. ScaleoutApplicationRequest takes a list of these,
 * so one call can spread new instances across several cells or workspaces. Every field except
 * groupNum is declared @NotNull.
 */
package cn.com.telnonor.api.provider.aas.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 *扩容实例数量和混合信息
 *
 */
public  class ScaleOutComputerAmount {

    /**
     * 数量
     */
@NotNull
    private Long amount;

/**
     * 实例使用部门ID
     */
@NotNull
    private String appService;

/**
     * 分组名
     */
@NotNull
    private String cell;

/**
     * 实例分组数目
     */
    private Long groupNum;

/**
     * 实例使用工作空间编号
     */
@NotNull
    private String workspace;

    /**
     * Boxed Long, so an unset amount reads as null rather than zero.
     */
    public Long getAmount() {
        return this.amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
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
