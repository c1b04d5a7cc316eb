/*
 * Holds one authorization record as plain fields with getters and setters. It carries an id, a
 * status, a time and a business code, plus matching identifier groups for the company side and the
 * issuer side. No method does more than read or write its own field, so nothing is derived or
 * checked when a value is set. Twelve of the sixteen fields carry @NotNull, which only takes
 * effect when a Bean Validation validator runs over the object. companyName, issuerBizRole,
 * issuerName and reason are the only fields allowed to stay null.
 */
package cn.com.telnonor.api.atdata_prod.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class AuthorizeRecord {

	/**
	 * This is a boxed Long, so unlike a long it can be null until set; the annotation is what
	 * marks that state as invalid.
	 */
	@NotNull
	private Long authorizeId;

	@NotNull
	private String authorizeStatus;

	/**
	 * This is kept as a String; nothing here parses or checks its format, so whatever text is set
	 * is what is read back.
	 */
	@NotNull
	private String authorizeTime;

	@NotNull
	private String bizCode;

	/**
	 * The company fields (business customer, cid, did, name) mirror the issuer fields further
	 * down, one group for each party.
	 */
	@NotNull
	private String companyBizCustomer;

	@NotNull
	private String companyCid;

	@NotNull
	private String companyDid;

	private String companyName;

	@NotNull
	private String issuerBizCustomer;

	private String issuerBizRole;

	@NotNull
	private String issuerCid;

	@NotNull
	private String issuerDid;

	private String issuerName;

	@NotNull
	private String issuerType;

	private String reason;

	/**
	 * This is held as a single String; this class does not interpret any structure inside it.
	 */
	@NotNull
	private String verifiableClaimContent;

    public Long getAuthorizeId() {
        return authorizeId;
    }

    public void setAuthorizeId(Long authorizeId) {
        this.authorizeId = authorizeId;
    }

    public String getAuthorizeStatus() {
        return authorizeStatus;
    }

    public void setAuthorizeStatus(String authorizeStatus) {
        this.authorizeStatus = authorizeStatus;
    }

    public String getAuthorizeTime() {
        return authorizeTime;
    }

    public void setAuthorizeTime(String authorizeTime) {
        this.authorizeTime = authorizeTime;
    }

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

    public String getCompanyCid() {
        return companyCid;
    }

    public void setCompanyCid(String companyCid) {
        this.companyCid = companyCid;
    }

    public String getCompanyDid() {
        return companyDid;
    }

    public void setCompanyDid(String companyDid) {
        this.companyDid = companyDid;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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

    public String getIssuerCid() {
        return issuerCid;
    }

    public void setIssuerCid(String issuerCid) {
        this.issuerCid = issuerCid;
    }

    public String getIssuerDid() {
        return issuerDid;
    }

    public void setIssuerDid(String issuerDid) {
        this.issuerDid = issuerDid;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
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

    public String getVerifiableClaimContent() {
        return verifiableClaimContent;
    }

    public void setVerifiableClaimContent(String verifiableClaimContent) {
        this.verifiableClaimContent = verifiableClaimContent;
    }
}
