/*
 * Holds the parameters for the "twc.notary.encrypt.text.get" operation, version "1.0", whose reply
 * is typed as GetEncryptTextResponse. Only txHash is marked required by Bean Validation, and
 * targetAccountId may be left null.
 */
package cn.com.telnonor.api.twc.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.twc.v1_0_0.response.GetEncryptTextResponse;

import javax.validation.constraints.NotNull;

public class GetEncryptTextRequest extends TelnoNorProdRequest<GetEncryptTextResponse> {

	@NotNull
	private String txHash;

	private String targetAccountId;

	public GetEncryptTextRequest(String productInstanceId) {
		super("twc.notary.encrypt.text.get", "1.0", "Java-SDK-20230104", productInstanceId);

	}

	/**
	 * Sends null as the third parent argument, then sets the SDK version through the setter.
	 */
	public GetEncryptTextRequest() {
		super("twc.notary.encrypt.text.get", "1.0", null);
		this.setSdkVersion("Java-SDK-20230104");

	}



    public String getTxHash() {
        return this.txHash;
    }

    public void setTxHash(String txHash) {
        this.txHash = txHash;
    }

    public String getTargetAccountId() {
        return this.targetAccountId;
    }

    public void setTargetAccountId(String targetAccountId) {
        this.targetAccountId = targetAccountId;
    }

}
