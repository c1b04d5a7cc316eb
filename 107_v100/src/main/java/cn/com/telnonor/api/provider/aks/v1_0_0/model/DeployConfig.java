/*
 * Describes how a deployment is placed and rolled out: target cells, instance count, grouping,
 * scaling, spread and upgrade settings, and affinity rules. Only cells is @NotNull; every other
 * field may stay null. The strategy and policy fields are free strings with no check on their
 * values.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 部署配置
 */
public class DeployConfig {
    /**
     * 单元
     */
    @NotNull
    private List<String> cells;
    /**
     * 分区数目
     */
    private Long groupCount;
    /**
     * 分区打散规则
     */
    private String groupStrategy;
    /**
     * 最大分区容量
     */
    private Long maxGroupCapacity;
    /**
     * 是否需要beta发布
     */
    private Boolean needBeta;
    /**
     * 分批发布需要等待确认
     */
    private Boolean needConfirm;
    /**
     * 部署节点数目
     */
    private Long replicas;
    /**
     * 伸缩策略
     */
    private String scalePolicy;
    /**
     * 部署打散规则
     */
    private String spreadStrategy;
    /**
     * 发布模式
     */
    private String upgradeStrategy;
    /**
     * 容器亲和性规则
     */
    private AffinityEntity affinity;

    public List<String> getCells() {
        return cells;
    }

    public void setCells(List<String> cells) {
        this.cells = cells;
    }

    /**
     * A Long wrapper that is null when unset, and unboxing it to a long throws
     * NullPointerException. No relation among groupCount, maxGroupCapacity and replicas is checked
     * here.
     */
    public Long getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(Long groupCount) {
        this.groupCount = groupCount;
    }

    public String getGroupStrategy() {
        return groupStrategy;
    }

    public void setGroupStrategy(String groupStrategy) {
        this.groupStrategy = groupStrategy;
    }

    public Long getMaxGroupCapacity() {
        return maxGroupCapacity;
    }

    public void setMaxGroupCapacity(Long maxGroupCapacity) {
        this.maxGroupCapacity = maxGroupCapacity;
    }

    /**
     * A null result means the flag was never set. Testing with Boolean.TRUE.equals treats null as
     * false without a NullPointerException.
     */
    public Boolean getNeedBeta() {
        return needBeta;
    }

    public void setNeedBeta(Boolean needBeta) {
        this.needBeta = needBeta;
    }

    public Boolean getNeedConfirm() {
        return needConfirm;
    }

    public void setNeedConfirm(Boolean needConfirm) {
        this.needConfirm = needConfirm;
    }

    public Long getReplicas() {
        return replicas;
    }

    /**
     * Accepts any Long, including null, zero and negative values; no range is enforced here.
     */
    public void setReplicas(Long replicas) {
        this.replicas = replicas;
    }

    public String getScalePolicy() {
        return scalePolicy;
    }

    public void setScalePolicy(String scalePolicy) {
        this.scalePolicy = scalePolicy;
    }

    public String getSpreadStrategy() {
        return spreadStrategy;
    }

    public void setSpreadStrategy(String spreadStrategy) {
        this.spreadStrategy = spreadStrategy;
    }

    public String getUpgradeStrategy() {
        return upgradeStrategy;
    }

    public void setUpgradeStrategy(String upgradeStrategy) {
        this.upgradeStrategy = upgradeStrategy;
    }

    public AffinityEntity getAffinity() {
        return affinity;
    }

    public void setAffinity(AffinityEntity affinity) {
        this.affinity = affinity;
    }
}
