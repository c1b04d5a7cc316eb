/*
 * Holds the input of a second import call as a mutable bean, and its base class's type argument
 * ties the reply to ImportLeeTestResponse. It mixes text fields with a Date start time and a
 * Boolean flag. The setters store values unchecked and the getters hand them back, so every field
 * reads null until its setter runs.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.bcc.v1_0_0.response.ImportLeeTestResponse;

import java.util.Date;

public class ImportLeeTestRequest extends TelnoNorProdProviderRequest<ImportLeeTestResponse> {
    /**
     * 公司地址
     */
    private String  companyAddress;

    /**
     * 公司名称
     */
    private String  companyName;

    /**
     * 数据名称
     */
    private String  dataName;

    /**
     * 业务对象
     */
    private String  issuerBizCustomer;

    /**
     * 开始时间
     */
    private Date    startTime;

    /**
     * 税收金额
     */
    private String  taxAmt;

    /**
     * 税号
     */
    private String  taxNo;

    /**
     * 是否可视化
     */
    private Boolean visible;

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getIssuerBizCustomer() {
        return issuerBizCustomer;
    }

    public void setIssuerBizCustomer(String issuerBizCustomer) {
        this.issuerBizCustomer = issuerBizCustomer;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * The amount is kept as a String, so nothing here parses it or checks its range, and any
     * format rules belong to whoever fills or reads it.
     */
    public String getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(String taxAmt) {
        this.taxAmt = taxAmt;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * Returns a Boolean rather than a boolean, so callers that unbox it must handle null when the
     * flag was never set.
     */
    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

}
