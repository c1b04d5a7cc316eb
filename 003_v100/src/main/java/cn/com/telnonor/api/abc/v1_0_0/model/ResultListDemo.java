/*
 * Groups three AbcDemoStruct values, code, data and message, each read and replaced through a
 * plain getter and setter.
 */
package cn.com.telnonor.api.abc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ResultListDemo {


    @NotNull
    private AbcDemoStruct code;

    @NotNull
    private AbcDemoStruct data;

    @NotNull
    private AbcDemoStruct message;

    public AbcDemoStruct getCode() {
        return this.code;
    }

    public void setCode(AbcDemoStruct code) {
        this.code = code;
    }

    public AbcDemoStruct getData() {
        return this.data;
    }

    public void setData(AbcDemoStruct data) {
        this.data = data;
    }

    public AbcDemoStruct getMessage() {
        return this.message;
    }

    public void setMessage(AbcDemoStruct message) {
        this.message = message;
    }

}
