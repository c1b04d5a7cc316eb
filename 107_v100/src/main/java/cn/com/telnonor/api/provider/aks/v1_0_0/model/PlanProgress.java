/*
 * Groups an overall progress value and a list of per-group progress values under one id, as a
 * mutable bean whose three fields are all marked @NotNull for Bean Validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class PlanProgress {

    @NotNull
    private String id;
    
    @NotNull
    private ExecuteProgress executeProgress;
    
    @NotNull
    private List<ExecuteProgress> serviceGroupExecuteProgresses;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ExecuteProgress getExecuteProgress() {
        return this.executeProgress;
    }

    public void setExecuteProgress(ExecuteProgress executeProgress) {
        this.executeProgress = executeProgress;
    }

    public List<ExecuteProgress> getServiceGroupExecuteProgresses() {
        return this.serviceGroupExecuteProgresses;
    }

    public void setServiceGroupExecuteProgresses(List<ExecuteProgress> serviceGroupExecuteProgresses) {
        this.serviceGroupExecuteProgresses = serviceGroupExecuteProgresses;
    }
}
