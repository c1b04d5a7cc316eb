/*
 * Wraps a single demo string with a getter and a setter.
 */
package cn.com.telnonor.api.provider.app_jzqcreatepreappd.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class TestDemo {


    /**
     * 示例字段
     */
    @NotNull
    private String demo;


    public String getDemo() {
        return this.demo;
    }

    public void setDemo(String  demo) {
        this.demo = demo;
    }

}
