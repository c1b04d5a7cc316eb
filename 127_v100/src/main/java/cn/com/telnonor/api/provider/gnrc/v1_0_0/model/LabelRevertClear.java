/*
 * Names the one label whose clearing is to be undone, by a single id that validation requires
 * non-null.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class LabelRevertClear {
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
