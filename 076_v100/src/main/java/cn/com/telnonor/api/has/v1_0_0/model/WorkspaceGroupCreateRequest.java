/*
 * Carries the fields for creating a workspace group. Four of them, tenant, name, displayName and
 * envType, are @NotNull and so required when Bean Validation runs, while uid, yunyouId, ldc and
 * source may be left null. WorkspaceGroupUpdateRequest requires only id, whereas create needs the
 * naming and environment fields up front.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class WorkspaceGroupCreateRequest {

    /**
     * 租户
     */
    @NotNull
    private String tenant;
    /**
     * 负责人
     */
    
    private String uid;
    /**
     * 工作空间名称
     */
    @NotNull
    private String name;
    /**
     * 工作空间展示名
     */
    @NotNull
    private String displayName;
    /**
     * 所属云域
     */
    
    private String yunyouId;
    /**
     * 环境类型
     */
    @NotNull
    private String envType;
    /**
     * 是否多机房
     */
    
    private Boolean ldc;
    /**
     * 创建来源
     */
    
    private String source;


    /**
     * 租户
     *
     * @return
     */
    public String getTenant() {
        return this.tenant;
    }

    /**
     * 租户
     */
    public void setTenant(String tenant) {
        this.tenant = tenant;
    }


    /**
     * 负责人
     *
     * @return
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * 负责人
     */
    public void setUid(String uid) {
        // uid is optional: it has no annotation, so a request without it still validates.
        this.uid = uid;
    }


    /**
     * 工作空间名称
     *
     * @return
     */
    public String getName() {
        return this.name;
    }

    /**
     * 工作空间名称
     */
    public void setName(String name) {
        // name and displayName are separate fields; setting one does not fill the other, and both
        // must be non-null to pass validation.
        this.name = name;
    }


    /**
     * 工作空间展示名
     *
     * @return
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * 工作空间展示名
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }


    /**
     * 所属云域
     *
     * @return
     */
    public String getYunyouId() {
        return this.yunyouId;
    }

    /**
     * 所属云域
     */
    public void setYunyouId(String yunyouId) {
        this.yunyouId = yunyouId;
    }


    /**
     * 环境类型
     *
     * @return
     */
    public String getEnvType() {
        return this.envType;
    }

    /**
     * 环境类型
     */
    public void setEnvType(String envType) {
        // No list of allowed values is checked here; any non-null string satisfies @NotNull.
        this.envType = envType;
    }


    /**
     * 是否多机房
     *
     * @return
     */
    public Boolean getLdc() {
        // A boxed Boolean that stays null unless set, so it has three states.
        return this.ldc;
    }

    /**
     * 是否多机房
     */
    public void setLdc(Boolean ldc) {
        this.ldc = ldc;
    }


    /**
     * 创建来源
     *
     * @return
     */
    public String getSource() {
        return this.source;
    }

    /**
     * 创建来源
     */
    public void setSource(String source) {
        this.source = source;
    }


}
