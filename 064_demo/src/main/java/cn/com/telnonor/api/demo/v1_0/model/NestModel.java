/*
 * Holds one string field, a, which carries @NotNull so that Bean Validation reports a null value.
 */
package cn.com.telnonor.api.demo.v1_0.model;

import javax.validation.constraints.NotNull;

/**
 * 服务响应
 *
 */

public class NestModel {

    @NotNull
    private String a;

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }
}
