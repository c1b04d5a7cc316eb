/*
 * Wraps one required description string, and @NotNull takes effect only when a Bean Validation
 * validator checks the object.
 */
package cn.com.telnonor.api.provider.app_testa.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * 初始化车房信息
 *
 */
public class InitPark {

    /**
     * 车房介绍
     */
    @NotNull
    private String demo;

    public String getDemo() {
        return this.demo;
    }

    public void setDemo(String demo) {
        this.demo = demo;
    }

}
