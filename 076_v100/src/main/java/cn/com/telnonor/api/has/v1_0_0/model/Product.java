/*
 * Holds a product's code, version and name as three strings, read and written only through plain
 * getters and setters.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class Product {

    /**
     * 云产品code
     */
    @NotNull
    private String prodCode;

    /**
     * 云产品版本号
     */
    @NotNull
    private String prodVersion;

    /**
     * 云产品名称
     */
    @NotNull
    private String prodName;

    public String getProdCode() {
        return this.prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProdVersion() {
        return this.prodVersion;
    }

    public void setProdVersion(String prodVersion) {
        this.prodVersion = prodVersion;
    }

    public String getProdName() {
        return this.prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }
}
