/*
 * Links a risk scene to one diagnosis plan through a required relation id and a required plan id,
 * with an optional description and an optional embedded DiagnosisPlan object.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class RiskSceneRelatedDiagnosisPlan {
    /**
     * 关联id
     */
    @NotNull
    private String id;

    /**
     * 诊断计划id
     */
    @NotNull
    private String diagPlanId;

    /**
     * 风险场景与诊断计划关联的描述
     */
    private String description;

    private DiagnosisPlan diagnosisPlan;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDiagPlanId() {
        return this.diagPlanId;
    }

    public void setDiagPlanId(String diagPlanId) {
        this.diagPlanId = diagPlanId;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The embedded plan and diagPlanId are set independently, so nothing here keeps them referring
     * to the same plan. The plan may be null while the id is required.
     */
    public DiagnosisPlan getDiagnosisPlan() {
        return this.diagnosisPlan;
    }

    public void setDiagnosisPlan(DiagnosisPlan diagnosisPlan) {
        this.diagnosisPlan = diagnosisPlan;
    }
}
