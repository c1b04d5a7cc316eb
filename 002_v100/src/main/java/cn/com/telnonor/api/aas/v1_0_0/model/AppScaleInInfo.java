/*
 * Describes one application's scale-in within a batch scale-in request. Application name, service
 * type, cell and workspace must be set. A host count, a list of specific host ids and a group
 * number are optional. ScaleinApplicationsRequest carries a list of these, one entry per
 * application.
 */
package cn.com.telnonor.api.aas.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AppScaleInInfo {
    /**
     * 云主机缩容数量
     */
    private Long amount;
    /**
     * 应用名称
     */
    @NotNull
    private String applicationName;
    /**
     * 类型
     */
    @NotNull
    private String appService;
    /**
     * 云主机所在单元
     */
    @NotNull
    private String cell;
    /**
     * 指定需要释放的云主机id列表
     */
    private List<String> computerIds;
    /**
     * 云主机组序号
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

    public List<String> getComputerIds() {
        return computerIds;
    }

    public void setComputerIds(List<String> computerIds) {
        this.computerIds = computerIds;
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
