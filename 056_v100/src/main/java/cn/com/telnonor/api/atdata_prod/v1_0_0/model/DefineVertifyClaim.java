/*
 * Groups the inputs that describe a claim to verify: a business code, a certify id, company and
 * issuer name and number pairs, a verify type, an addition string, a field named ak and a list of
 * dependences. All ten fields carry @NotNull, so a Bean Validation pass rejects the object if any
 * of them is unset.
 */
package cn.com.telnonor.api.atdata_prod.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DefineVertifyClaim {

	@NotNull
	private String addition;

	@NotNull
	private String ak;

	@NotNull
	private String bizCode;

	@NotNull
	private String certifyId;

	@NotNull
	private String companyName;

	@NotNull
	private String companyNo;

	@NotNull
	private List<String> dependences;

	@NotNull
	private String issuerName;

	@NotNull
	private String issuerNo;

	@NotNull
	private String verifyType;

    public String getAddition() {
        return addition;
    }

    public void setAddition(String addition) {
        this.addition = addition;
    }

    public String getAk() {
        return ak;
    }

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getCertifyId() {
        return certifyId;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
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

    public List<String> getDependences() {
        return dependences;
    }

    public void setDependences(List<String> dependences) {
        this.dependences = dependences;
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

    public String getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }
}
