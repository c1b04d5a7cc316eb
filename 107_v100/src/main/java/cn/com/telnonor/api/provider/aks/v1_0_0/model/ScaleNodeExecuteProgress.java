/*
 * Reports a node scaling run in two stages, each with its own progress data and its own success
 * flag. All four fields are @NotNull for Bean Validation. The flags are stored apart from the
 * progress data, so nothing here keeps them in agreement.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ScaleNodeExecuteProgress {

    @NotNull
    private ConfigNodesExecuteProgress configNodeProgress;
    
    @NotNull
    private Boolean configNodeSuccess;
    
    @NotNull
    private List<CreateComputerTaskExecuteProgress> createNodeProgress;
    
    /**
     * Boxed Boolean, so null is rejected only when validation runs.
     */
    @NotNull
    private Boolean createNodeSuccess;

    public ConfigNodesExecuteProgress getConfigNodeProgress() {
        return this.configNodeProgress;
    }

    public void setConfigNodeProgress(ConfigNodesExecuteProgress configNodeProgress) {
        this.configNodeProgress = configNodeProgress;
    }

    public Boolean getConfigNodeSuccess() {
        return this.configNodeSuccess;
    }

    public void setConfigNodeSuccess(Boolean configNodeSuccess) {
        this.configNodeSuccess = configNodeSuccess;
    }

    public List<CreateComputerTaskExecuteProgress> getCreateNodeProgress() {
        return this.createNodeProgress;
    }

    public void setCreateNodeProgress(List<CreateComputerTaskExecuteProgress> createNodeProgress) {
        this.createNodeProgress = createNodeProgress;
    }

    public Boolean getCreateNodeSuccess() {
        return this.createNodeSuccess;
    }

    public void setCreateNodeSuccess(Boolean createNodeSuccess) {
        this.createNodeSuccess = createNodeSuccess;
    }
}
