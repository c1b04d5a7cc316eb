/*
 * Bean holding an instruction code and its version, both required under Bean Validation.
 * SCRealEstateQueryRequestBody nests it as its cmd field.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.model;

import javax.validation.constraints.NotNull;

public class Cmd {

    @NotNull
    private String cmdCode;

    @NotNull
    private String version;

    /**
     * 单据指令编码
     */
    public String getCmdCode() {
        return cmdCode;
    }

    public void setCmdCode(String cmdCode) {
        this.cmdCode = cmdCode;
    }

    /**
     * 指令版本编号
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
