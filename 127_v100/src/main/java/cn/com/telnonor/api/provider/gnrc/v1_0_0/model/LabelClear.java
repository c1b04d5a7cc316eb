/*
 * Names the one label to clear; its id is the only field and must be non-null under validation.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class LabelClear {
    /**
    标签ID
     */
    @NotNull
    private String labelId;

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }
}
