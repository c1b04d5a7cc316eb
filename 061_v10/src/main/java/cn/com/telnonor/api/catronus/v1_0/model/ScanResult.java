/*
 * Pairs a component string with a result string, both @NotNull. The name:version and urn forms
 * named in the field notes are neither parsed nor checked here.
 */
package cn.com.telnonor.api.catronus.v1_0.model;

import javax.validation.constraints.NotNull;

public class ScanResult {

    /**
     * 组件名称:版本号
     */
    @NotNull
    private String component;

    /**
     * 扫描结果 urn:xx
     */
    @NotNull
    private String result;

    public String getComponent() {
        return this.component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getResult() {
        return this.result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
