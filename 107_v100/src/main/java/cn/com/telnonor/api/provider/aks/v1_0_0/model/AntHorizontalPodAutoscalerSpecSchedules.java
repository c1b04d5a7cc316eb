/*
 * A plain bean for one schedule entry of a horizontal pod autoscaler spec: each private field has
 * a getter that returns it and a setter that replaces it, with no logic, derived values or shared
 * state. Four fields carry javax.validation @NotNull, which takes effect only when a Bean
 * Validation validator checks the object, because the setters themselves accept null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AntHorizontalPodAutoscalerSpecSchedules {

    private String description;

    /**
     * Boxed Long, so an absent value stays null; nothing here ties it to toReplicas or forbids
     * negative counts.
     */
    private Long fromReplicas;

    /**
     * The getter and setter pass this list reference straight through, so edits made through
     * getMetrics change this object.
     */
    private List<AntHorizontalPodAutoscalerSpecMetrics> metrics;

    @NotNull
    private String name;

    @NotNull
    private String podAutoscalerType;

    @NotNull
    private Long priority;

    private String replicasVariedType;

    /**
     * Kept as an unparsed String; this class checks no format.
     */
    @NotNull
    private String schedule;

    private Long toReplicas;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getFromReplicas() {
        return this.fromReplicas;
    }

    public void setFromReplicas(Long fromReplicas) {
        this.fromReplicas = fromReplicas;
    }

    public List<AntHorizontalPodAutoscalerSpecMetrics> getMetrics() {
        return this.metrics;
    }

    public void setMetrics(List<AntHorizontalPodAutoscalerSpecMetrics> metrics) {
        this.metrics = metrics;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPodAutoscalerType() {
        return this.podAutoscalerType;
    }

    public void setPodAutoscalerType(String podAutoscalerType) {
        this.podAutoscalerType = podAutoscalerType;
    }

    public Long getPriority() {
        return this.priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public String getReplicasVariedType() {
        return this.replicasVariedType;
    }

    public void setReplicasVariedType(String replicasVariedType) {
        this.replicasVariedType = replicasVariedType;
    }

    public String getSchedule() {
        return this.schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public Long getToReplicas() {
        return this.toReplicas;
    }

    public void setToReplicas(Long toReplicas) {
        this.toReplicas = toReplicas;
    }

}
