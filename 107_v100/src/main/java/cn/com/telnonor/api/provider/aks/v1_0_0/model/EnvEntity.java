/*
 * Identifies an environment by region, run-environment, tenant and workspace ids plus a nested
 * Entity. Every field is @NotNull, so validation fails if any is missing, but empty strings still
 * pass. The setters themselves accept anything.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * 环境标识
 */
public class EnvEntity {
    @NotNull
    private Entity entity;
    @NotNull
    private String regionId;
    @NotNull
    private String runEnv;
    @NotNull
    private String tenantId;
    @NotNull
    private String workspaceId;

    public Entity getEntity() {
        return entity;
    }

    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    /**
     * Plain text; no format check happens in this class.
     */
    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRunEnv() {
        return runEnv;
    }

    public void setRunEnv(String runEnv) {
        this.runEnv = runEnv;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}
