/*
 * Groups a result's code, data and message, each typed as AbcDemoStruct rather than a plain string
 * or number, and all three are required by @NotNull. The accessors store and return references
 * unchanged, with no checks of their own.
 */
package cn.com.telnonor.api.provider.app_testa.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * 对象列表结果Demo
 *
 */
public class ResultListDemo {

    /**
     * code码
     * 此参数必填
     */
    @NotNull
    private AbcDemoStruct code;

    /**
     * 响应的数据
     * 此参数必填
     */
    @NotNull
    private AbcDemoStruct data;

    /**
     * 消息描述
     * 此参数必填
     */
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
