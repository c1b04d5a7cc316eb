/*
 * Carries changes to an existing workspace group identified by id, the only @NotNull field. The
 * other fields are optional and stored as given. A null in any of them therefore looks the same as
 * a value that was never sent.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class WorkspaceGroupUpdateRequest {

    /**
     * id
     */
    @NotNull
    private String id;
    /**
     * 工作空间展示名
     */
    
    private String displayName;
    /**
     * 所属根域
     */
    
    private String yunyouId;
    /**
     * 是否多机房
     */
    
    private Boolean ldc;
    /**
     * 创建来源
     */
    
    private String source;
    /**
     * 环境类型
     */
    
    private String envType;


    /**
     * id
     *
     * @return
     */
    public String getId() {
        // Required by @NotNull, though an empty string still passes that check.
        return this.id;
    }

    /**
     * id
     */
    public void setId(String id) {
        this.id = id;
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
        // Optional here, whereas the create request requires displayName.
        this.displayName = displayName;
    }


    /**
     * 所属根域
     *
     * @return
     */
    public String getYunyouId() {
        return this.yunyouId;
    }

    /**
     * 所属根域
     */
    public void setYunyouId(String yunyouId) {
        this.yunyouId = yunyouId;
    }


    /**
     * 是否多机房
     *
     * @return
     */
    public Boolean getLdc() {
        // A boxed Boolean, so null, true and false are three distinct states here.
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


    /**
     * 环境类型
     *
     * @return
     */
    public String getEnvType() {
        // Optional here, though WorkspaceGroupCreateRequest requires envType.
        return this.envType;
    }

    /**
     * 环境类型
     */
    public void setEnvType(String envType) {
        this.envType = envType;
    }


}
