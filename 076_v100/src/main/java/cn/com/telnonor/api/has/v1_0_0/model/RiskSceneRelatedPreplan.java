/*
 * Links a risk scene to one emergency plan by a relation id and the plan's id, both @NotNull, plus
 * an optional description and an embedded EmergencyPlanDTO.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class RiskSceneRelatedPreplan {
    @NotNull
    private String id;

    /**
     * 故障预案 id
     */
    @NotNull
    private String emergencyPlanId;

    private String description;

    private EmergencyPlanDTO emergencyPlan;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmergencyPlanId() {
        return this.emergencyPlanId;
    }

    public void setEmergencyPlanId(String emergencyPlanId) {
        this.emergencyPlanId = emergencyPlanId;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * emergencyPlan is stored separately from emergencyPlanId and carries no constraint. It can
     * therefore be null, or hold a different plan than the one the id names.
     */
    public EmergencyPlanDTO getEmergencyPlan() {
        return this.emergencyPlan;
    }

    public void setEmergencyPlan(EmergencyPlanDTO emergencyPlan) {
        this.emergencyPlan = emergencyPlan;
    }
}
