/*
 * Builds a request for the atdata.prod.authorize.trusted.apply method at version 1.0, tied through
 * its generic parameter to ApplyAuthorizeTrustedResponse. A caller creates it with either
 * constructor and then fills the company and issuer fields through the setters. Required fields
 * are marked @NotNull and are enforced only if a Bean Validation validator runs.
 */
package cn.com.telnonor.api.atdata_prod.v1_0_0.request;

import cn.com.telnonor.api.atdata_prod.v1_0_0.response.ApplyAuthorizeTrustedResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ApplyAuthorizeTrustedRequest extends TelnoNorProdRequest<ApplyAuthorizeTrustedResponse> {
    /**
     * Passes the method name, the version, the SDK version string and the product id to the parent
     * in one call.
     */
    public ApplyAuthorizeTrustedRequest(String productId) {
        super("atdata.prod.authorize.trusted.apply","1.0","Java-SDK-20200602",productId);
    }
    /**
     * Calls the three-argument parent constructor with null as the last argument, so no product id
     * is passed in, then sets the SDK version string through setSdkVersion. Its method name and
     * version strings must stay identical to the other constructor's, or the two forms would
     * address different methods.
     */
    public ApplyAuthorizeTrustedRequest() {
        super("atdata.prod.authorize.trusted.apply","1.0",null);
        this.setSdkVersion("Java-SDK-20200602");
    }

	@NotNull
	private String bizCode;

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
	 * issuerBizRole, issuerLegalPerson, issuerLegalPersonNo, issuerType and reason carry no
	 * annotation and may stay null.
	 */
	private String issuerBizRole;

	private String issuerLegalPerson;

	private String issuerLegalPersonNo;

	@NotNull
	private String issuerName;

	@NotNull
	private String issuerNo;

	private String issuerType;

	private String reason;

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

    public String getIssuerBizRole() {
        return issuerBizRole;
    }

    public void setIssuerBizRole(String issuerBizRole) {
        this.issuerBizRole = issuerBizRole;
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

    public String getIssuerType() {
        return issuerType;
    }

    public void setIssuerType(String issuerType) {
        this.issuerType = issuerType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
