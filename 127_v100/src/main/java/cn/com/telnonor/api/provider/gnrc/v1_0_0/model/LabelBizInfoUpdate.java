/*
 * Pairs a label id with a data string to write onto that label; validation requires both to be
 * non-null, while the setters themselves accept null.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class LabelBizInfoUpdate {
    /**
    数据信息
     */
    @NotNull
    private String data;

    /**
    标签id
     */
    @NotNull
    private String labelId;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }
}
