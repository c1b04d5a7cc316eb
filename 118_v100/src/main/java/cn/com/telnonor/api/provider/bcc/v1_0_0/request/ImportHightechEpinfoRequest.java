/*
 * Carries the eight text fields of an import call as a plain mutable bean, paired through its base
 * class's type argument with ImportHightechEpinfoResponse. Callers fill it through the setters and
 * read it back through the getters. Nothing in the class checks, trims or links the values, so
 * each field stays null until its setter runs.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.bcc.v1_0_0.response.ImportHightechEpinfoResponse;

/**
 * Unlike QueryTesaTestbRequest, no field here carries a NotNull constraint, so no check declared
 * in this class rejects a request whose fields are all null.
 */
public class ImportHightechEpinfoRequest extends TelnoNorProdProviderRequest<ImportHightechEpinfoResponse> {
    /**
     * 地址
     */
    private String  address;

    /**
     * 公司名称
     */
    private String  companyName;

    /**
     * 联系人
     */
    private String  contectDetails;

    /**
     * 数据名称
     */
    private String  dataName;

    /**
     * 行业类型
     */
    private String  industryType;

    /**
     * 业务对象
     */
    private String  issuerBizCustomer;

    /**
     * 产品
     */
    private String  mainProduct;

    /**
     * 组织id
     */
    private String  organizationId;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContectDetails() {
        return contectDetails;
    }

    public void setContectDetails(String contectDetails) {
        this.contectDetails = contectDetails;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getIndustryType() {
        return industryType;
    }

    public void setIndustryType(String industryType) {
        this.industryType = industryType;
    }

    public String getIssuerBizCustomer() {
        return issuerBizCustomer;
    }

    public void setIssuerBizCustomer(String issuerBizCustomer) {
        this.issuerBizCustomer = issuerBizCustomer;
    }

    public String getMainProduct() {
        return mainProduct;
    }

    public void setMainProduct(String mainProduct) {
        this.mainProduct = mainProduct;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Stores the value as passed, null included, and the same holds for every setter above.
     */
    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

}
