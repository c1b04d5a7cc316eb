/*
 * Carries the parameters for the "twc.notary.encrypt.text.create" operation, version "1.0", with
 * the reply typed as CreateEncryptTextResponse through the generic parent. Callers build it with
 * either constructor and fill the fields through setters. Bean Validation marks three fields as
 * required, while the other three may stay null.
 */
package cn.com.telnonor.api.twc.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.twc.v1_0_0.response.CreateEncryptTextResponse;

import javax.validation.constraints.NotNull;

public class CreateEncryptTextRequest extends TelnoNorProdRequest<CreateEncryptTextResponse> {

	@NotNull
	private String notaryContent;

	@NotNull
	private String phase;

	@NotNull
	private String transactionId;

	/**
	 * Not annotated, so null is allowed here and for the two fields below.
	 */
	private String properties;

	private String textNotaryType;

	private String hashAlgorithm;

	public CreateEncryptTextRequest(String productInstanceId) {
		super("twc.notary.encrypt.text.create", "1.0", "Java-SDK-20230104", productInstanceId);

	}

	/**
	 * Passes null as the third parent argument and applies the SDK version afterwards through
	 * setSdkVersion rather than through the constructor.
	 */
	public CreateEncryptTextRequest() {
		super("twc.notary.encrypt.text.create", "1.0", null);
		this.setSdkVersion("Java-SDK-20230104");

	}



    public String getNotaryContent() {
        return this.notaryContent;
    }

    public void setNotaryContent(String notaryContent) {
        this.notaryContent = notaryContent;
    }

    public String getPhase() {
        return this.phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public String getTransactionId() {
        return this.transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getProperties() {
        return this.properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public String getTextNotaryType() {
        return this.textNotaryType;
    }

    public void setTextNotaryType(String textNotaryType) {
        this.textNotaryType = textNotaryType;
    }

    public String getHashAlgorithm() {
        return this.hashAlgorithm;
    }

    public void setHashAlgorithm(String hashAlgorithm) {
        this.hashAlgorithm = hashAlgorithm;
    }

}
