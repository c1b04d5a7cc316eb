/*
 * Builds the update request for one scheduled job. Four fields are @NotNull: jobId and instanceId
 * name the job, and handlers and type must also be supplied on every update. Every other field,
 * from cron to triggerType, is an optional boxed value, String or list that stays null unless set.
 * Lists are stored as given, so changes to the caller's list after the setter still show through
 * the getter.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.UpdateJobResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 更新定时任务
 *
 */
public class UpdateJobRequest extends TelnoNorProdRequest<UpdateJobResponse> {
    
    public UpdateJobRequest(String productInstanceId){
        super("sofa.ts.job.update", "1.0", "Java-SDK-20230915" ,productInstanceId);
    }

    /**
     * Sends null as the parent's third argument and supplies the SDK tag afterwards through the
     * setter.
     */
    public UpdateJobRequest(){
        super("sofa.ts.job.update", "1.0", null);
        this.setSdkVersion("Java-SDK-20230915");
    }

    /**
     * 调度属性
     */
    private String cron;

    public String getCron() {
        return this.cron;
    }

    /**
     * cron is free text; this class does not parse or check its expression.
     */
    public void setCron(String cron) {
        this.cron = cron;
    }

    /**
     * 自定义参数
     */
    private List<String> customParams;

    public List<String> getCustomParams() {
        return this.customParams;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list are seen
     * by this request.
     */
    public void setCustomParams(List<String> customParams) {
        this.customParams = customParams;
    }

    /**
     * 任务描述
     */
    private String des;

    public String getDes() {
        return this.des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    /**
     * only one instance running
     */
    private Boolean exclusive;

    public Boolean getExclusive() {
        return this.exclusive;
    }

    /**
     * Boxed Boolean, so null (not set) stays distinct from false.
     */
    public void setExclusive(Boolean exclusive) {
        this.exclusive = exclusive;
    }

    /**
     * 失败处理策略
     */
    private String failHandleStrategy;

    public String getFailHandleStrategy() {
        return this.failHandleStrategy;
    }

    public void setFailHandleStrategy(String failHandleStrategy) {
        this.failHandleStrategy = failHandleStrategy;
    }

    /**
     * 所在组ID
     */
    private Long groupId;

    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * Optional group id; null keeps it unset.
     */
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * 处理器，可以多个
     */
    @NotNull
    private List<String> handlers;

    public List<String> getHandlers() {
        return this.handlers;
    }

    public void setHandlers(List<String> handlers) {
        this.handlers = handlers;
    }

    /**
     * 任务ID
     */
    @NotNull
    private Long jobId;

    public Long getJobId() {
        return this.jobId;
    }

    /**
     * Required and boxed, so a missing job id shows up as null rather than 0.
     */
    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    /**
     * 所属实例
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 调用方式
     */
    private String invokeType;

    public String getInvokeType() {
        return this.invokeType;
    }

    public void setInvokeType(String invokeType) {
        this.invokeType = invokeType;
    }

    /**
     * 最大执行中的chunk数
     */
    private Long maxExecutingChunks;

    public Long getMaxExecutingChunks() {
        return this.maxExecutingChunks;
    }

    /**
     * The cap on executing chunks is a Long, while the per-worker cap below is a String.
     */
    public void setMaxExecutingChunks(Long maxExecutingChunks) {
        this.maxExecutingChunks = maxExecutingChunks;
    }

    /**
     * 每个Worker节点上chunk的最大限制
     */
    private String maxExecutingChunksPerClient;

    public String getMaxExecutingChunksPerClient() {
        return this.maxExecutingChunksPerClient;
    }

    /**
     * The per-worker chunk limit is held as a String, not a number, so no numeric range is
     * enforced here.
     */
    public void setMaxExecutingChunksPerClient(String maxExecutingChunksPerClient) {
        this.maxExecutingChunksPerClient = maxExecutingChunksPerClient;
    }

    /**
     * 任务触发失败策略
     */
    private String misfireStrategy;

    public String getMisfireStrategy() {
        return this.misfireStrategy;
    }

    public void setMisfireStrategy(String misfireStrategy) {
        this.misfireStrategy = misfireStrategy;
    }

    /**
     * 每秒分配的数量
     */
    private Long permitsPerSecond;

    public Long getPermitsPerSecond() {
        return this.permitsPerSecond;
    }

    /**
     * Rate in permits per second per the field description; no range is checked here, so zero or
     * negative values are accepted by this class.
     */
    public void setPermitsPerSecond(Long permitsPerSecond) {
        this.permitsPerSecond = permitsPerSecond;
    }

    /**
     * 优先级
     */
    private String priority;

    public String getPriority() {
        return this.priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * 路由策略
     */
    private String routeStrategy;

    public String getRouteStrategy() {
        return this.routeStrategy;
    }

    public void setRouteStrategy(String routeStrategy) {
        this.routeStrategy = routeStrategy;
    }

    /**
     * 分片个数
     */
    private Long shardingCount;

    public Long getShardingCount() {
        return this.shardingCount;
    }

    /**
     * Shard count as a Long; nothing in this class ties it to maxExecutingChunks or any other
     * field.
     */
    public void setShardingCount(Long shardingCount) {
        this.shardingCount = shardingCount;
    }

    /**
     * 任务状态
     */
    private String status;

    public String getStatus() {
        return this.status;
    }

    /**
     * Status is free text, and this class lists no allowed values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 超时
     */
    private Long timeout;

    public Long getTimeout() {
        return this.timeout;
    }

    /**
     * timeout carries no unit of its own; timeUnit below is a separate String field, and this
     * class does not link the two.
     */
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    /**
     * 超时策略
     */
    private String timeoutStrategy;

    public String getTimeoutStrategy() {
        return this.timeoutStrategy;
    }

    public void setTimeoutStrategy(String timeoutStrategy) {
        this.timeoutStrategy = timeoutStrategy;
    }

    /**
     * 时间单位
     */
    private String timeUnit;

    public String getTimeUnit() {
        return this.timeUnit;
    }

    public void setTimeUnit(String timeUnit) {
        this.timeUnit = timeUnit;
    }

    /**
     * 容忍失败数
     */
    private Long tolerateProcessFailedCount;

    public Long getTolerateProcessFailedCount() {
        return this.tolerateProcessFailedCount;
    }

    /**
     * Count of failures tolerated; null leaves it unset, and no range is enforced.
     */
    public void setTolerateProcessFailedCount(Long tolerateProcessFailedCount) {
        this.tolerateProcessFailedCount = tolerateProcessFailedCount;
    }

    /**
     * 触发方式
     */
    private String triggerType;

    public String getTriggerType() {
        return this.triggerType;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    /**
     * 类型
     */
    @NotNull
    private String type;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
