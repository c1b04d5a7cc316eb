/*
 * Asks for one label to be moved to a new status given as a free-form string; both the label id
 * and the status must be non-null under validation.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class LabelUpdateStatus {
    /**
    标签id
     */
    @NotNull
    private String labelId;

    /**
    新状态
     */
    @NotNull
    private String newStatus;

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(String newStatus) {
        this.newStatus = newStatus;
    }
}
