/*
 * Plain data holder for one merchant match in the batch merchant-id lookup, and
 * QueryCompanyItemsResponse carries a list of these. Each of its six String fields is read and
 * written only through its own getter and setter pair.
 */
package cn.com.telnonor.api.provider.riskplus.v1_0.model;

import javax.validation.constraints.NotNull;

public class CompanyItems {


    /**
     * 服务商基于全息画像提供的商户ID
     */

    @NotNull

    private String companyId;

    /**
     * 商户名称
     */

    @NotNull

    private String companyName;

    /**
     * 输入的搜索token
     */

    @NotNull

    private String matchingName;

    /**
     * 输入的搜索token对应的搜索类型
     */

    @NotNull

    private String matchingType;

    /**
     * 输入的原始token
     */

    @NotNull

    private String matchingValue;

    /**
     * 统一社会信用代码
     */

    @NotNull

    private String ucCode;


    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * matchingName, matchingType and matchingValue record the search input that this entry
     * answers, not data about the merchant itself.
     */
    public String getMatchingName() {
        return this.matchingName;
    }

    public void setMatchingName(String matchingName) {
        this.matchingName = matchingName;
    }

    public String getMatchingType() {
        return this.matchingType;
    }

    public void setMatchingType(String matchingType) {
        this.matchingType = matchingType;
    }

    public String getMatchingValue() {
        return this.matchingValue;
    }

    public void setMatchingValue(String matchingValue) {
        this.matchingValue = matchingValue;
    }

    public String getUcCode() {
        return this.ucCode;
    }

    public void setUcCode(String ucCode) {
        this.ucCode = ucCode;
    }
}
