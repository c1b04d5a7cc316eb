/*
 * Holds a single demo string with a getter and setter; the setter stores any value, null included,
 * and @NotNull is checked only by a validator.
 */
package cn.com.telnonor.api.abc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class TestDemo {


    /**
     * example:爱园区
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
