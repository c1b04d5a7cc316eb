/*
 * Pairs a claim content object with its proof object; both are required by @NotNull and are stored
 * and returned by reference, with no checks when set.
 */
package cn.com.telnonor.api.atdata_prod.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class VerifyClaimBase {

	@NotNull
	private VerifyClaimContent content;

	@NotNull
	private VerifyClaimProof proof;

    public VerifyClaimContent getContent() {
        return content;
    }

    public void setContent(VerifyClaimContent content) {
        this.content = content;
    }

    public VerifyClaimProof getProof() {
        return proof;
    }

    public void setProof(VerifyClaimProof proof) {
        this.proof = proof;
    }
}
