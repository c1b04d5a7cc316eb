/*
 * Carries one risk record tied to a flow node. It records what raised the risk (source type and
 * id), what it affects (target type, id and name), its level, status and timing, who resolves it,
 * and free-text notes. It also records the cell, zone, workspace and tenant it belongs to, plus
 * the execute plan code and expectation status that tie it to a plan. It is a passive bean of
 * private fields paired with getters and setters that only copy references in and out, with no
 * checks, defaults or derived values, so every field starts null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

/**
 * 流程节点关联的风险数据
 */
public class ExperimentFlowNodeRelatedRiskDTO {


    /**
     * 记录ID
     */
    private String id;

    /**
     * 创建时间
     */
    private java.lang.Long utcCreate;

    /**
     * 修改时间
     */
    private java.lang.Long utcModified;

    /**
     * 风险名称
     */
    private String riskName;

    /**
     * 风险来源类型
     */
    private String riskSourceType;

    /**
     * 风险来源ID
     */
    private String riskSourceId;

    /**
     * 风险影响对象类型
     */
    private String riskTargetType;

    /**
     * 风险影响对象
     */
    private String riskTarget;

    /**
     * 风险影响对象名称
     */
    private String riskTargetName;

    /**
     * 风险级别
     */
    private String riskLevel;

    /**
     * 首次风险时间
     */
    private java.lang.Long firstRiskTime;

    /**
     * 最近一次风险时间
     */
    private java.lang.Long latestRiskTime;

    /**
     * 风险触发频率
     */
    private java.lang.Long riskFrequency;

    /**
     * 风险最迟解决时间
     */
    private java.lang.Long deadline;

    /**
     * 风险解决人
     */
    private String resolver;

    /**
     * 风险状态
     */
    private String riskStatus;

    /**
     * 风险关闭备注
     */
    private String closeComment;

    /**
     * 风险附加信息
     */
    private String additionalInfo;

    /**
     * 风险详情
     */
    private String riskInfo;

    /**
     * cellId
     */
    private String cellId;

    /**
     * cell
     */
    private String cell;

    /**
     * zone
     */
    private String zone;

    /**
     * 应用
     */
    private String workspaceGroup;

    /**
     * 环境
     */
    private String workspace;

    /**
     * 租户 ID
     */
    private String tenantId;

    /**
     * 演练计划编码
     */
    private String experimentExecutePlanCode;

    /**
     * 预期状态
     */
    private String expectationStatus;


    /**
     * Returns id unchanged; an unset record returns null rather than an empty string.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public java.lang.Long getUtcCreate() {
        return this.utcCreate;
    }

    public void setUtcCreate(java.lang.Long utcCreate) {
        this.utcCreate = utcCreate;
    }

    public java.lang.Long getUtcModified() {
        return this.utcModified;
    }

    public void setUtcModified(java.lang.Long utcModified) {
        this.utcModified = utcModified;
    }

    public String getRiskName() {
        return this.riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public String getRiskSourceType() {
        return this.riskSourceType;
    }

    public void setRiskSourceType(String riskSourceType) {
        this.riskSourceType = riskSourceType;
    }

    public String getRiskSourceId() {
        return this.riskSourceId;
    }

    public void setRiskSourceId(String riskSourceId) {
        this.riskSourceId = riskSourceId;
    }

    /**
     * The target is described by three independent strings (type, target, name); setting one does
     * not fill or clear the others, so a consumer can see a name with no type.
     */
    public String getRiskTargetType() {
        return this.riskTargetType;
    }

    public void setRiskTargetType(String riskTargetType) {
        this.riskTargetType = riskTargetType;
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

    public String getRiskLevel() {
        return this.riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    /**
     * firstRiskTime and latestRiskTime are separate boxed values; nothing here keeps latest at or
     * after first, and riskFrequency is not recomputed when either changes.
     */
    public java.lang.Long getFirstRiskTime() {
        return this.firstRiskTime;
    }

    public void setFirstRiskTime(java.lang.Long firstRiskTime) {
        this.firstRiskTime = firstRiskTime;
    }

    public java.lang.Long getLatestRiskTime() {
        return this.latestRiskTime;
    }

    public void setLatestRiskTime(java.lang.Long latestRiskTime) {
        this.latestRiskTime = latestRiskTime;
    }

    /**
     * riskFrequency is a caller-supplied Long; for instance, setting latestRiskTime again leaves a
     * stored frequency of 3 at 3.
     */
    public java.lang.Long getRiskFrequency() {
        return this.riskFrequency;
    }

    public void setRiskFrequency(java.lang.Long riskFrequency) {
        this.riskFrequency = riskFrequency;
    }

    /**
     * deadline is stored without comparing it to the risk times or to riskStatus, so a record with
     * a deadline earlier than firstRiskTime can be built.
     */
    public java.lang.Long getDeadline() {
        return this.deadline;
    }

    public void setDeadline(java.lang.Long deadline) {
        this.deadline = deadline;
    }

    public String getResolver() {
        return this.resolver;
    }

    public void setResolver(String resolver) {
        this.resolver = resolver;
    }

    public String getRiskStatus() {
        return this.riskStatus;
    }

    /**
     * riskStatus and closeComment are set independently; setting a status neither requires nor
     * clears the close comment.
     */
    public void setRiskStatus(String riskStatus) {
        this.riskStatus = riskStatus;
    }

    public String getCloseComment() {
        return this.closeComment;
    }

    public void setCloseComment(String closeComment) {
        this.closeComment = closeComment;
    }

    /**
     * additionalInfo and riskInfo are plain Strings; this class does not parse or validate their
     * contents.
     */
    public String getAdditionalInfo() {
        return this.additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getRiskInfo() {
        return this.riskInfo;
    }

    public void setRiskInfo(String riskInfo) {
        this.riskInfo = riskInfo;
    }

    /**
     * cellId and cell are two separate fields; setting one does not update the other, so the two
     * can disagree.
     */
    public String getCellId() {
        return this.cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public String getCell() {
        return this.cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getZone() {
        return this.zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Holds only a plan code string, not an embedded plan object, so reading it never brings in
     * any plan data.
     */
    public String getExperimentExecutePlanCode() {
        return this.experimentExecutePlanCode;
    }

    public void setExperimentExecutePlanCode(String experimentExecutePlanCode) {
        this.experimentExecutePlanCode = experimentExecutePlanCode;
    }

    /**
     * expectationStatus is independent of riskStatus; both, either or neither may be set.
     */
    public String getExpectationStatus() {
        return this.expectationStatus;
    }

    public void setExpectationStatus(String expectationStatus) {
        this.expectationStatus = expectationStatus;
    }




}
