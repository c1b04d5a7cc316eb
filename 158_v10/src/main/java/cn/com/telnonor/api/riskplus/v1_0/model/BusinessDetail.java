/*
 * Mutable bean holding four string fields that describe a business. Each field carries @NotNull,
 * so Bean Validation rejects an instance if any field is null. The setters themselves accept null
 * without any check.
 */
package cn.com.telnonor.api.riskplus.v1_0.model;

import javax.validation.constraints.NotNull;

public class BusinessDetail {

    /**
     * 经营地址Json
     */
    @NotNull
    private String operatingAddrJson;

    /**
     * 统一社会信用代码
     */
    @NotNull
    private String ucCode;

    /**
     * 注册日期
     */
    @NotNull
    private String registerDate;

    /**
     * 详细地址
     */
    @NotNull
    private String addressDetail;

    /**
     * Returned as raw text; nothing here parses or checks the JSON.
     */
    public String getOperatingAddrJson() {
        return this.operatingAddrJson;
    }

    public void setOperatingAddrJson(String operatingAddrJson) {
        this.operatingAddrJson = operatingAddrJson;
    }

    public String getUcCode() {
        return this.ucCode;
    }

    public void setUcCode(String ucCode) {
        this.ucCode = ucCode;
    }

    /**
     * Kept as a String, so no date format is enforced.
     */
    public String getRegisterDate() {
        return this.registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }
}
