/*
 * Groups scaling settings: a fixed replica count, hpa rules, scheduled scaling, anthpa settings
 * and a node affinity flag. Nothing here makes these options exclusive or picks one of them. Every
 * field may be null, and none carries @NotNull.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

public class ElasticConfig {
    /**
     * AntHorizontalPodAutoscaler配置
     */
    private AntHorizontalPodAutoscalerSpec anthpa;
    /**
     * 是否开启ca节点亲和性
     */
    private Boolean caNodeAffinity;
    /**
     * 固定副本数规则
     */
    private FixedConfig fixed;
    /**
     * hpa水平伸缩规则
     */
    private HPAConfig hpa;
    /**
     * 定时伸缩规则
     */
    private ScheduleScalingConfig scheduleScaling;

    public AntHorizontalPodAutoscalerSpec getAnthpa() {
        return anthpa;
    }

    public void setAnthpa(AntHorizontalPodAutoscalerSpec anthpa) {
        this.anthpa = anthpa;
    }

    /**
     * A Boolean wrapper that is null when never set; unboxing that null throws
     * NullPointerException.
     */
    public Boolean getCaNodeAffinity() {
        return caNodeAffinity;
    }

    public void setCaNodeAffinity(Boolean caNodeAffinity) {
        this.caNodeAffinity = caNodeAffinity;
    }

    /**
     * Returned by reference, with no copy made.
     */
    public FixedConfig getFixed() {
        return fixed;
    }

    public void setFixed(FixedConfig fixed) {
        this.fixed = fixed;
    }

    public HPAConfig getHpa() {
        return hpa;
    }

    public void setHpa(HPAConfig hpa) {
        this.hpa = hpa;
    }

    public ScheduleScalingConfig getScheduleScaling() {
        return scheduleScaling;
    }

    public void setScheduleScaling(ScheduleScalingConfig scheduleScaling) {
        this.scheduleScaling = scheduleScaling;
    }
}
