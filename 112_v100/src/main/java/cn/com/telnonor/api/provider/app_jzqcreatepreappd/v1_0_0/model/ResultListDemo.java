/*
 * Groups a status code, result data and result description, each held as an AbcDemoStruct, behind
 * getters and setters that store and return the object reference as given.
 */
package cn.com.telnonor.api.provider.app_jzqcreatepreappd.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ResultListDemo {

    /**
     * 状态码
     */
    @NotNull
    private AbcDemoStruct code;

    /**
     * 结果信息
     */
    @NotNull
    private AbcDemoStruct data;

    /**
     * 结果描述
     */
    @NotNull
    private AbcDemoStruct message;


    public AbcDemoStruct getCode() {
        return this.code;
    }

    public void setCode(AbcDemoStruct  code) {
        this.code = code;
    }

    public AbcDemoStruct getData() {
        return this.data;
    }

    public void setData(AbcDemoStruct  data) {
        this.data = data;
    }

    public AbcDemoStruct getMessage() {
        return this.message;
    }

    public void setMessage(AbcDemoStruct  message) {
        this.message = message;
    }

}
