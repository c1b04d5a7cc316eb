/*
 * Reports cluster creation in three stages (config nodes, the cluster itself and worker nodes),
 * each as a progress value paired with a success flag. Every field is @NotNull, so a validated
 * instance has all six values present. The class itself only stores what its setters are given.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import cn.com.telnonor.api.aks.v1_0_0.model.TaskExecuteProgress;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 当前支持查询的状态如下：
 * 创建Config Node
 * 创建云端集群
 * 创建Worker Node
 */
public class CreateClusterProgress {
    /**
     * Holds one ConfigNodesExecuteProgress object, whereas the two later stages hold lists of
     * per-task progress entries.
     */
    @NotNull
    private ConfigNodesExecuteProgress configNodeProgress;
    /**
     * A Boolean object, not a primitive. A validator rejects null here, but code that reads it
     * before validation must still handle null when unboxing.
     */
    @NotNull
    private Boolean configNodeSuccess;
    /**
     * 云端集群创建进度
     */
    @NotNull
    private List<TaskExecuteProgress> createClusterProgress;
    /**
     * 云端集群创建结果
     */
    @NotNull
    private Boolean createClusterSuccess;
    /**
     * 计算集群Worker Node 创建进度
     */
    @NotNull
    private List<CreateComputerTaskExecuteProgress> createNodeProgress;
    /**
     * 计算集群Worker Node 创建结果
     */
    @NotNull
    private Boolean createNodeSuccess;

    public ConfigNodesExecuteProgress getConfigNodeProgress() {
        return configNodeProgress;
    }

    public void setConfigNodeProgress(ConfigNodesExecuteProgress configNodeProgress) {
        this.configNodeProgress = configNodeProgress;
    }

    public Boolean getConfigNodeSuccess() {
        return configNodeSuccess;
    }

    public void setConfigNodeSuccess(Boolean configNodeSuccess) {
        this.configNodeSuccess = configNodeSuccess;
    }

    /**
     * Returns the stored list, not a copy.
     */
    public List<TaskExecuteProgress> getCreateClusterProgress() {
        return createClusterProgress;
    }

    public void setCreateClusterProgress(List<TaskExecuteProgress> createClusterProgress) {
        this.createClusterProgress = createClusterProgress;
    }

    public Boolean getCreateClusterSuccess() {
        return createClusterSuccess;
    }

    public void setCreateClusterSuccess(Boolean createClusterSuccess) {
        this.createClusterSuccess = createClusterSuccess;
    }

    public List<CreateComputerTaskExecuteProgress> getCreateNodeProgress() {
        return createNodeProgress;
    }

    public void setCreateNodeProgress(List<CreateComputerTaskExecuteProgress> createNodeProgress) {
        this.createNodeProgress = createNodeProgress;
    }

    public Boolean getCreateNodeSuccess() {
        return createNodeSuccess;
    }

    public void setCreateNodeSuccess(Boolean createNodeSuccess) {
        this.createNodeSuccess = createNodeSuccess;
    }
}
