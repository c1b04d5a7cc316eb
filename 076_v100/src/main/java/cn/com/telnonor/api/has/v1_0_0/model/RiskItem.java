/*
 * Describes one risk item: its id, tenant, cell, level, event, source, status and target, plus
 * timing fields for when it happened, its deadline, and its UTC creation and modification. The
 * item links to an aggregated item through aggregationRiskItemId and carries an AdditionalInfo
 * object. Fields are read and written only through plain getters and setters, with no logic
 * between them.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class RiskItem {

    /**
     * riskAction的additionalInfo中包含的额外信息
     */
    private AdditionalInfo additionalInfo;

    /**
     * 对应的内部聚合风险条目id
     */
    @NotNull
    private String aggregationRiskItemId;

    /**
     * 部署单元id
     */
    @NotNull
    private String cellId;

    /**
     * 风险关闭时填写说明
     */
    private String closeComment;

    /**
     * 风险解决期限
     */
    @NotNull
    private Date deadline;

    /**
     * 风险描述
     */
    private String description;

    /**
     * 风险负责人
     */
    @NotNull
    private String resolver;

    /**
     * 事件类型
     */
    @NotNull
    private String riskEvent;

    /**
     * 风险等级(P0/P1/P2)
     */
    @NotNull
    private String riskLevel;

    /**
     * 事件名称
     */
    @NotNull
    private String riskName;

    /**
     * 风险来源
     */
    @NotNull
    private String riskSource;

    /**
     * 风险条目状态
     */
    @NotNull
    private String riskStatus;

    /**
     * 风险标识
     */
    @NotNull
    private String riskTarget;

    /**
     * 风险目标名字
     */
    @NotNull
    private String riskTargetName;

    /**
     * 风险目标类型(比如：SEG,FAL,SWITCH,HOST)
     */
    @NotNull
    private String riskTargetType;

    /**
     * 风险发生时间
     */
    @NotNull
    private Date riskTime;

    /**
     * 风险条目id(内外网唯一)
     */
    @NotNull
    private String id;

    /**
     * utc创建时间
     */
    @NotNull
    private Date utcCreate;

    /**
     * utc修改时间
     */
    private Date utcModified;

    /**
     * 租户Id(阿里云主账号Id)
     */
    @NotNull
    private String tenantId;

    public AdditionalInfo getAdditionalInfo() {
        return this.additionalInfo;
    }

    public void setAdditionalInfo(AdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    /**
     * The same field name appears in RiskItemOffRequest, RiskItemAssociateExperimentRequest and
     * RiskItemQuery, where it is the key those requests carry.
     */
    public String getAggregationRiskItemId() {
        return this.aggregationRiskItemId;
    }

    public void setAggregationRiskItemId(String aggregationRiskItemId) {
        this.aggregationRiskItemId = aggregationRiskItemId;
    }

    public String getCellId() {
        return this.cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public String getCloseComment() {
        return this.closeComment;
    }

    public void setCloseComment(String closeComment) {
        this.closeComment = closeComment;
    }

    /**
     * Returns the stored Date, not a copy. Calling setTime on the result also changes this item's
     * deadline, and the same holds for riskTime, utcCreate and utcModified.
     */
    public Date getDeadline() {
        return this.deadline;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getResolver() {
        return this.resolver;
    }

    public void setResolver(String resolver) {
        this.resolver = resolver;
    }

    public String getRiskEvent() {
        return this.riskEvent;
    }

    public void setRiskEvent(String riskEvent) {
        this.riskEvent = riskEvent;
    }

    public String getRiskLevel() {
        return this.riskLevel;
    }

    /**
     * The level is a free string. Nothing here limits it to P0, P1 or P2, so any other value is
     * stored exactly as given.
     */
    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getRiskName() {
        return this.riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public String getRiskSource() {
        return this.riskSource;
    }

    public void setRiskSource(String riskSource) {
        this.riskSource = riskSource;
    }

    public String getRiskStatus() {
        return this.riskStatus;
    }

    public void setRiskStatus(String riskStatus) {
        this.riskStatus = riskStatus;
    }

    public String getRiskTarget() {
        return this.riskTarget;
    }

    public void setRiskTarget(String riskTarget) {
        this.riskTarget = riskTarget;
    }

    public String getRiskTargetName() {
        return this.riskTargetName;
    }

    public void setRiskTargetName(String riskTargetName) {
        this.riskTargetName = riskTargetName;
    }

    public String getRiskTargetType() {
        return this.riskTargetType;
    }

    /**
     * Any string is accepted here as well. The example types in the field comment are not checked
     * by this class.
     */
    public void setRiskTargetType(String riskTargetType) {
        this.riskTargetType = riskTargetType;
    }

    public Date getRiskTime() {
        return this.riskTime;
    }

    public void setRiskTime(Date riskTime) {
        this.riskTime = riskTime;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getUtcCreate() {
        return this.utcCreate;
    }

    public void setUtcCreate(Date utcCreate) {
        this.utcCreate = utcCreate;
    }

    public Date getUtcModified() {
        return this.utcModified;
    }

    public void setUtcModified(Date utcModified) {
        this.utcModified = utcModified;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
