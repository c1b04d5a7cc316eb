/*
 * Wraps a VerifyClaimBase (the content and proof pair) together with a String id for the
 * verifiable claim; both fields are @NotNull, so a validated response must carry each of them.
 */
package cn.com.telnonor.api.atdata_prod.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class VerifyClaimResponse {

	@NotNull
	private String verifiableClaimId;

	@NotNull
	private VerifyClaimBase verifyClaimBase;

    public String getVerifiableClaimId() {
        return verifiableClaimId;
    }

    public void setVerifiableClaimId(String verifiableClaimId) {
        this.verifiableClaimId = verifiableClaimId;
    }

    public VerifyClaimBase getVerifyClaimBase() {
        return verifyClaimBase;
    }

    public void setVerifyClaimBase(VerifyClaimBase verifyClaimBase) {
        this.verifyClaimBase = verifyClaimBase;
    }
}
