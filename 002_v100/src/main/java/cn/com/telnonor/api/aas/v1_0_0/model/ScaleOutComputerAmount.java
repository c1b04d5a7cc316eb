/*
 * One cell-and-role slice of a single application's scale-out. ScaleoutApplicationRequest holds a
 * list of these beside one application name, so unlike AppScaleOutInfo this type has no
 * application name field.
 */
package cn.com.telnonor.api.aas.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ScaleOutComputerAmount {
    /**
     * 应用扩容的机器数量
     */
    @NotNull
    private Long amount;
    /**
     * 扩容机器对应的角色
     */
    @NotNull
    private String appService;
    /**
     * 对应需要扩容机器的所在单元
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
