/*
 * Gives the full detail of one risk item, returned inside RiskItemDetailListResult. It shares most
 * fields with RiskItem but lacks tenantId, utcCreate and utcModified. It adds the item's action
 * logs and risk orders as lists. Every one of its nineteen fields is marked @NotNull.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class RiskItemDetailDTO {

    /**
     * 处理记录(不包含播报)
     */
    @NotNull
    private List<RiskActionLogDTO> actionLogs;

    /**
     * 额外信息
     */
    @NotNull
    private String additionalInfo;

    /**
     * 系统生成的聚合风险条目id
     */
    @NotNull
    private String aggregationRiskItemId;

    /**
     * cell信息
     */
    @NotNull
    private String cellId;

    /**
     * 关闭说明
     */
    @NotNull
    private String closeComment;

    /**
     * 风险解决期限
     */
    @NotNull
    private Date deadline;

    /**
     * 风险描述
     */
    @NotNull
    private String description;

    /**
     * 风险条目id
     */
    @NotNull
    private String id;

    /**
     * 风险负责人
     */
    @NotNull
    private String resolver;

    /**
     * 风险事件类型
     */
    @NotNull
    private String riskEvent;

    /**
     * 风险等级
     */
    @NotNull
    private String riskLevel;

    /**
     * 风险事件名称
     */
    @NotNull
    private String riskName;

    /**
     * 小二工单
     */
    @NotNull
    private List<RiskOrderDTO> riskOrders;

    /**
     * 异常来源
     */
    @NotNull
    private String riskSource;

    /**
     * riskStatus, riskTarget, riskTargetName and riskTime have no field comment. They match the
     * same-named RiskItem fields in type: three strings and a Date.
     */
    @NotNull
    private String riskStatus;

    @NotNull
    private String riskTarget;

    @NotNull
    private String riskTargetName;

    /**
     * 异常类目
     */
    @NotNull
    private String riskTargetType;

    @NotNull
    private Date riskTime;

    /**
     * Returns the stored list itself, so entries added or removed through it change this DTO.
     */
    public List<RiskActionLogDTO> getActionLogs() {
        return this.actionLogs;
    }

    public void setActionLogs(List<RiskActionLogDTO> actionLogs) {
        this.actionLogs = actionLogs;
    }

    /**
     * Here additionalInfo is a String, while RiskItem holds an AdditionalInfo object. Copying
     * between the two classes needs an explicit conversion rather than a plain field assignment.
     */
    public String getAdditionalInfo() {
        return this.additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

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
     * Returns the stored Date reference, not a copy, so mutating it alters this DTO's deadline.
     * getRiskTime behaves the same way.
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

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getRiskName() {
        return this.riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public List<RiskOrderDTO> getRiskOrders() {
        return this.riskOrders;
    }

    public void setRiskOrders(List<RiskOrderDTO> riskOrders) {
        this.riskOrders = riskOrders;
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

    public void setRiskTargetType(String riskTargetType) {
        this.riskTargetType = riskTargetType;
    }

    public Date getRiskTime() {
        return this.riskTime;
    }

    public void setRiskTime(Date riskTime) {
        this.riskTime = riskTime;
    }
}
