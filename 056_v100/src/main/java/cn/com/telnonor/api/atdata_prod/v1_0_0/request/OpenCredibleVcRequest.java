/*
 * Builds a request for the atdata.prod.credible.vc.open method at version 1.0, tied to
 * OpenCredibleVcResponse. Its fields are those of ApplyAuthorizeTrustedRequest without
 * issuerBizRole, issuerType and reason: company and issuer names and numbers, both
 * business-customer fields, legal person details, a business code and an expire value. Seven
 * fields are @NotNull and three are optional.
 */
package cn.com.telnonor.api.atdata_prod.v1_0_0.request;

import cn.com.telnonor.api.atdata_prod.v1_0_0.response.OpenCredibleVcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class OpenCredibleVcRequest extends TelnoNorProdRequest<OpenCredibleVcResponse> {
    public OpenCredibleVcRequest(String productId) {
        super("atdata.prod.credible.vc.open","1.0","Java-SDK-20200602",productId);
    }
    /**
     * The method name and version must match the constructor above; this form passes null as the
     * last parent argument and sets the SDK version string afterwards.
     */
    public OpenCredibleVcRequest() {
        super("atdata.prod.credible.vc.open","1.0",null);
        this.setSdkVersion("Java-SDK-20200602");
    }

	@NotNull
	private String bizCode;

	/**
	 * companyBizCustomer is optional while issuerBizCustomer below is required, so only the issuer
	 * side must name its business customer.
	 */
	private String companyBizCustomer;

	@NotNull
	private String companyName;

	@NotNull
	private String companyNo;

	@NotNull
	private Long expire;

	@NotNull
	private String issuerBizCustomer;

	/**
	 * The legal person name and number are separate optional fields; nothing ties them together,
	 * so either can be set without the other.
	 */
	private String issuerLegalPerson;

	private String issuerLegalPersonNo;

	@NotNull
	private String issuerName;

	@NotNull
	private String issuerNo;

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getCompanyBizCustomer() {
        return companyBizCustomer;
    }

    public void setCompanyBizCustomer(String companyBizCustomer) {
        this.companyBizCustomer = companyBizCustomer;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyNo() {
        return companyNo;
    }

    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    public Long getExpire() {
        return expire;
    }

    public void setExpire(Long expire) {
        this.expire = expire;
    }

    public String getIssuerBizCustomer() {
        return issuerBizCustomer;
    }

    public void setIssuerBizCustomer(String issuerBizCustomer) {
        this.issuerBizCustomer = issuerBizCustomer;
    }

    public String getIssuerLegalPerson() {
        return issuerLegalPerson;
    }

    public void setIssuerLegalPerson(String issuerLegalPerson) {
        this.issuerLegalPerson = issuerLegalPerson;
    }

    public String getIssuerLegalPersonNo() {
        return issuerLegalPersonNo;
    }

    public void setIssuerLegalPersonNo(String issuerLegalPersonNo) {
        this.issuerLegalPersonNo = issuerLegalPersonNo;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getIssuerNo() {
        return issuerNo;
    }

    public void setIssuerNo(String issuerNo) {
        this.issuerNo = issuerNo;
    }
}
