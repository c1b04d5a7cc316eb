/*
 * Mutable bean for a deployment's replica counts and condition list, each exposed through a getter
 * and setter with no logic of its own. Every field except observedGeneration carries @NotNull, so
 * a validator reports null counts or a null conditions list. The counts are not checked against
 * each other.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DeploymentStatus {
    /**
     * A boxed Long lets a missing count stay null until validation runs, and auto-unboxing a null
     * getter result throws NullPointerException.
     */
    @NotNull
    private Long availableReplicas;
    @NotNull
    private List<DeploymentCondition> conditions;
    private Long observedGeneration;
    @NotNull
    private Long readyReplicas;
    @NotNull
    private Long replicas;

    public Long getAvailableReplicas() {
        return availableReplicas;
    }

    public void setAvailableReplicas(Long availableReplicas) {
        this.availableReplicas = availableReplicas;
    }

    public List<DeploymentCondition> getConditions() {
        return conditions;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show through
     * getConditions.
     */
    public void setConditions(List<DeploymentCondition> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

    public Long getReadyReplicas() {
        return readyReplicas;
    }

    public void setReadyReplicas(Long readyReplicas) {
        this.readyReplicas = readyReplicas;
    }

    public Long getReplicas() {
        return replicas;
    }

    public void setReplicas(Long replicas) {
        this.replicas = replicas;
    }

    public Long getUnavailableReplicas() {
        return unavailableReplicas;
    }

    public void setUnavailableReplicas(Long unavailableReplicas) {
        this.unavailableReplicas = unavailableReplicas;
    }

    /**
     * Declared after its accessors, and field order in the source has no effect on the getters and
     * setters above.
     */
    @NotNull
    private Long unavailableReplicas;
    @NotNull
    private Long updatedReplicas;

    public Long getUpdatedReplicas() {
        return updatedReplicas;
    }

    public void setUpdatedReplicas(Long updatedReplicas) {
        this.updatedReplicas = updatedReplicas;
    }


}
