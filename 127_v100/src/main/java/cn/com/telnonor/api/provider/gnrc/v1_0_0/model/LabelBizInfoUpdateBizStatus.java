/*
 * Wraps the single business-result string, which must be non-null under validation; the free-form
 * String type puts no check on its value.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class LabelBizInfoUpdateBizStatus {
    /**
    业务结果，成功，失败
     */
    @NotNull
    private String bizStatus;

    public String getBizStatus() {
        return bizStatus;
    }

    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }
}
