/*
 * Mutable bean that links an instance to workspace and tenant ids, an ldcMode code, a cellNum
 * count and a list of DeployUnit entries; no field is validated.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

public class Instance {
    private java.lang.String instanceId;
    private java.lang.String workspaceId;
    private java.lang.String tenantId;
    /**
     * ldcMode is a boxed Long whose codes are not defined here. It is nullable, so unboxing it
     * while unset throws NullPointerException.
     */
    private java.lang.Long ldcMode;
    /**
     * cellNum is stored independently of the deployUnits list and of any Cell objects, and nothing
     * here keeps them consistent.
     */
    private java.lang.Long cellNum;
    private java.util.List<DeployUnit> deployUnits;

    public java.lang.String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(java.lang.String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public java.lang.String getTenantId() {
        return tenantId;
    }

    public void setTenantId(java.lang.String tenantId) {
        this.tenantId = tenantId;
    }

    public java.lang.Long getLdcMode() {
        return ldcMode;
    }

    public void setLdcMode(java.lang.Long ldcMode) {
        this.ldcMode = ldcMode;
    }

    public java.lang.Long getCellNum() {
        return cellNum;
    }

    public void setCellNum(java.lang.Long cellNum) {
        this.cellNum = cellNum;
    }

    public java.util.List<DeployUnit> getDeployUnits() {
        return deployUnits;
    }

    public void setDeployUnits(java.util.List<DeployUnit> deployUnits) {
        this.deployUnits = deployUnits;
    }
}
