/*
 * Carries deployment settings and adds an environment marker (EnvEntity) and a revision to the
 * placement and rollout fields, with cells held as StringEntity objects rather than plain strings.
 * Only cells is @NotNull, which is enforced by a validator rather than by the setter, so all other
 * fields may be null. The accessors store and return references without copying.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import cn.com.telnonor.api.aks.v1_0_0.model.StringEntity;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 部署配置信息
 */
public class DeployConfigEntity {
    /**
     * 部署节点亲和性
     */
    private AffinityEntity affinity;
    /**
     * 单元信息
     */
    @NotNull
    private List<StringEntity> cells;
    /**
     * 环境标识
     */
    private EnvEntity envEntity;
    /**
     * 分组数量
     */
    private Long groupCount;
    /**
     * 分组策略
     */
    private String groupStrategy;
    /**
     * 单个分组最大实例数
     */
    private Long maxGroupCapacity;
    /**
     * 是否支持beta实例
     */
    private Boolean needBeta;
    /**
     * 分批发布需要人工确认
     */
    private Boolean needConfirm;
    /**
     * 实例数量
     */
    private Long replicas;
    /**
     * 部署的version-revision
     */
    private String revision;
    /**
     * 容灾策略
     */
    private String spreadStrategy;
    /**
     * 发布策略
     */
    private String upgradeStrategy;

    public AffinityEntity getAffinity() {
        return affinity;
    }

    public void setAffinity(AffinityEntity affinity) {
        this.affinity = affinity;
    }

    public List<StringEntity> getCells() {
        return cells;
    }

    public void setCells(List<StringEntity> cells) {
        this.cells = cells;
    }

    public EnvEntity getEnvEntity() {
        return envEntity;
    }

    public void setEnvEntity(EnvEntity envEntity) {
        this.envEntity = envEntity;
    }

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

    /**
     * No check ties this value to groupCount or replicas.
     */
    public Long getMaxGroupCapacity() {
        return maxGroupCapacity;
    }

    public void setMaxGroupCapacity(Long maxGroupCapacity) {
        this.maxGroupCapacity = maxGroupCapacity;
    }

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

    /**
     * A Long wrapper that is null when unset; no lower or upper bound is applied.
     */
    public Long getReplicas() {
        return replicas;
    }

    public void setReplicas(Long replicas) {
        this.replicas = replicas;
    }

    /**
     * Free text; this class does not parse or compare revisions.
     */
    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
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
}
