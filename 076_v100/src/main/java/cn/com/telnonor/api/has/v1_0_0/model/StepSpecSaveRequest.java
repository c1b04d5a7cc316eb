/*
 * Describes one step to save: a required step code, an optional action, a configuration string and
 * an optional node behavior. Each field is read and written through plain accessors.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class StepSpecSaveRequest {
    private ExperimentSpecAction action;

    @NotNull
    private String stepCode;

    /**
     * stepConfigJson is stored as given. No method here parses it, so nothing in this class checks
     * its format.
     */
    private String stepConfigJson;

    private ExecuteNodeBehavior behavior;

    public ExperimentSpecAction getAction() {
        return this.action;
    }

    public void setAction(ExperimentSpecAction action) {
        this.action = action;
    }

    public String getStepCode() {
        return this.stepCode;
    }

    public void setStepCode(String stepCode) {
        this.stepCode = stepCode;
    }

    public String getStepConfigJson() {
        return this.stepConfigJson;
    }

    public void setStepConfigJson(String stepConfigJson) {
        this.stepConfigJson = stepConfigJson;
    }

    public ExecuteNodeBehavior getBehavior() {
        return this.behavior;
    }

    public void setBehavior(ExecuteNodeBehavior behavior) {
        this.behavior = behavior;
    }
}
