/*
 * Carries the result of the GetModel call as a plain mutable bean. Each private field holds one
 * attribute of a model and is read and written only through its paired getter and setter, on top
 * of whatever TelnoNorProdResponse already holds. Nothing is computed, checked or converted here:
 * times, delays, cron text and mappings stay strings exactly as set. Every field is a wrapper or
 * reference type, so any of them can be null when the value was never set. List fields keep the
 * very list that was passed in, so the caller and this response share it.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

/**
 * OpenApi: GetModel v1.0.0
 *
 */
public class GetModelResponse extends TelnoNorProdResponse {

    /**
     *  当前用户是否为模型 Owner
     */
    private Boolean currentOwner;

    /**
     *  依赖的数据节点
     */
    private List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpDataNodeDetailInfo> dataNodes;

    /**
     *  模型的创建时间
     */
    private String gmtCreate;

    /**
     *  模型的最近一次修改时间
     */
    private String gmtModified;

    /**
     *  最近一次修改者信息
     */
    private cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpUser lastModifier;

    /**
     *  模型备注
     */
    private String memo;

    /**
     *  模型编号
     */
    private String modelCode;

    /**
     *  上一次修改的位置信息
     */
    private cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpModelChangeColumns modifiedColumn;

    /**
     *  模型名称
     */
    private String name;

    /**
     *  模型作者
     */
    private List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpUser> owners;

    /**
     *  模型所依赖的产品的 ID
     */
    private Long productId;

    /**
     *  模型所依赖的产品名字
     */
    private String productName;

    /**
     *  模型状态
     */
    private String status;

    /**
     *  模型订阅者
     */
    private List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpUser> subscribers;

    /**
     *  模型触发延迟时间
     */
    private String triggerDelay;

    /**
     *  模型触发模式
     */
    private String triggerMode;

    /**
     *  输入模板代码
     */
    private String templateCode;

    /**
     *  数据模型的版本
     */
    private String version;

    /**
     *  告警推迟时间
     */
    private String alertDelayTime;

    /**
     *  日分区类型
     */
    private String dayType;

    /**
     *  调度执行时间
     */
    private String cronExpression;

    /**
     *  校验方式
     */
    private String checkMethod;

    /**
     *  源表字段与规则引擎文件属性映射
     */
    private String fileAttributeMappings;

    /**
     *  模型定义 id
     */
    private String modelDefineId;

    /**
     *  第一个模型加载者 id
     */
    private String firstModelLoaderId;

    /**
     *  第二个模型加载者 id
     */
    private String secondModelLoaderId;

    /**
     *  自定义告警内容
     */
    private List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpMap> customAlertContent;

    /**
     *  运行时数据源 ID
     */
    private String runningDataSourceConfigId;

    /**
     *  是否分区检查
     */
    private Boolean partitionCheckEnabled;

    /**
     *  任务发布环境
     */
    private String scheduleEnv;

    /**
     *  是否自动关闭当天风险单
     */
    private Boolean autoCloseCurrentDayThIssue;

    /**
     *  模型规则组匹配机制
     */
    private String matchPolicy;

    /**
     * Returns the Boolean as stored, so it may be null; unboxing it straight into a boolean, as in
     * if (getCurrentOwner()), throws NullPointerException when no value was set.
     */
    public Boolean getCurrentOwner() {
        return this.currentOwner;
    }

    public void setCurrentOwner(Boolean currentOwner) {
        this.currentOwner = currentOwner;
    }
    /**
     * Returns the stored list itself rather than a copy, so adding or removing elements through
     * the result changes this response.
     */
    public List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpDataNodeDetailInfo> getDataNodes() {
        return this.dataNodes;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; passing null leaves the field unset.
     */
    public void setDataNodes(List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpDataNodeDetailInfo> dataNodes) {
        this.dataNodes = dataNodes;
    }
    /**
     * The creation time is a raw string with no parsing or format check here, so comparing two
     * values as dates is left to the caller.
     */
    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public String getGmtModified() {
        return this.gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }
    /**
     * The last modifier is a single OpUser, while owners and subscribers below are lists of the
     * same type.
     */
    public cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpUser getLastModifier() {
        return this.lastModifier;
    }

    public void setLastModifier(cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpUser lastModifier) {
        this.lastModifier = lastModifier;
    }
    public String getMemo() {
        return this.memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getModelCode() {
        return this.modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }
    /**
     * Returns the stored OpModelChangeColumns object itself, so changes made through it are seen
     * by every holder of this response.
     */
    public cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpModelChangeColumns getModifiedColumn() {
        return this.modifiedColumn;
    }

    public void setModifiedColumn(cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpModelChangeColumns modifiedColumn) {
        this.modifiedColumn = modifiedColumn;
    }
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
    public List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpUser> getOwners() {
        return this.owners;
    }

    public void setOwners(List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpUser> owners) {
        this.owners = owners;
    }
    /**
     * productId is a Long and may be null; auto-unboxing it into a long throws
     * NullPointerException when unset.
     */
    public Long getProductId() {
        return this.productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
    public String getProductName() {
        return this.productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
    /**
     * status is free text; this class enforces no set of allowed values.
     */
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpUser> getSubscribers() {
        return this.subscribers;
    }

    public void setSubscribers(List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpUser> subscribers) {
        this.subscribers = subscribers;
    }
    /**
     * triggerDelay is kept as a string, so any unit or number format comes from whoever sets it.
     */
    public String getTriggerDelay() {
        return this.triggerDelay;
    }

    public void setTriggerDelay(String triggerDelay) {
        this.triggerDelay = triggerDelay;
    }
    public String getTriggerMode() {
        return this.triggerMode;
    }

    public void setTriggerMode(String triggerMode) {
        this.triggerMode = triggerMode;
    }
    public String getTemplateCode() {
        return this.templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }
    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getAlertDelayTime() {
        return this.alertDelayTime;
    }

    public void setAlertDelayTime(String alertDelayTime) {
        this.alertDelayTime = alertDelayTime;
    }
    public String getDayType() {
        return this.dayType;
    }

    public void setDayType(String dayType) {
        this.dayType = dayType;
    }
    /**
     * The cron expression is stored verbatim and not validated, so a malformed value passes
     * through this class unchanged.
     */
    public String getCronExpression() {
        return this.cronExpression;
    }

    public void setCronExpression(String cronExpression) {
        this.cronExpression = cronExpression;
    }
    public String getCheckMethod() {
        return this.checkMethod;
    }

    public void setCheckMethod(String checkMethod) {
        this.checkMethod = checkMethod;
    }
    /**
     * The mappings arrive as one string rather than a structured list, so any parsing is up to the
     * caller.
     */
    public String getFileAttributeMappings() {
        return this.fileAttributeMappings;
    }

    public void setFileAttributeMappings(String fileAttributeMappings) {
        this.fileAttributeMappings = fileAttributeMappings;
    }
    public String getModelDefineId() {
        return this.modelDefineId;
    }

    public void setModelDefineId(String modelDefineId) {
        this.modelDefineId = modelDefineId;
    }
    /**
     * The first and second loader ids are independent fields; setting one does not touch the
     * other.
     */
    public String getFirstModelLoaderId() {
        return this.firstModelLoaderId;
    }

    public void setFirstModelLoaderId(String firstModelLoaderId) {
        this.firstModelLoaderId = firstModelLoaderId;
    }
    public String getSecondModelLoaderId() {
        return this.secondModelLoaderId;
    }

    public void setSecondModelLoaderId(String secondModelLoaderId) {
        this.secondModelLoaderId = secondModelLoaderId;
    }
    /**
     * Shares the stored OpMap list with the caller in the same way as dataNodes.
     */
    public List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpMap> getCustomAlertContent() {
        return this.customAlertContent;
    }

    public void setCustomAlertContent(List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpMap> customAlertContent) {
        this.customAlertContent = customAlertContent;
    }
    public String getRunningDataSourceConfigId() {
        return this.runningDataSourceConfigId;
    }

    public void setRunningDataSourceConfigId(String runningDataSourceConfigId) {
        this.runningDataSourceConfigId = runningDataSourceConfigId;
    }
    /**
     * Like currentOwner, this Boolean may be null, which is a different state from an explicit
     * false.
     */
    public Boolean getPartitionCheckEnabled() {
        return this.partitionCheckEnabled;
    }

    public void setPartitionCheckEnabled(Boolean partitionCheckEnabled) {
        this.partitionCheckEnabled = partitionCheckEnabled;
    }
    public String getScheduleEnv() {
        return this.scheduleEnv;
    }

    public void setScheduleEnv(String scheduleEnv) {
        this.scheduleEnv = scheduleEnv;
    }
    /**
     * Also a nullable Boolean, so check for null before unboxing.
     */
    public Boolean getAutoCloseCurrentDayThIssue() {
        return this.autoCloseCurrentDayThIssue;
    }

    public void setAutoCloseCurrentDayThIssue(Boolean autoCloseCurrentDayThIssue) {
        this.autoCloseCurrentDayThIssue = autoCloseCurrentDayThIssue;
    }
    /**
     * matchPolicy is a plain string with no enum check here.
     */
    public String getMatchPolicy() {
        return this.matchPolicy;
    }

    public void setMatchPolicy(String matchPolicy) {
        this.matchPolicy = matchPolicy;
    }
}
