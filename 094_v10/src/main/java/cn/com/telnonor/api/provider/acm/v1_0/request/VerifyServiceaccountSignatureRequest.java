/*
 * Request object for the "telnonor.acm.serviceaccount.signature.verify" operation, version 1.0. It
 * carries the source system, user access key, signature, signed text and algorithm name, plus an
 * optional tenant name. The reply parses as VerifyServiceaccountSignatureResponse, whose
 * verifyResult holds the outcome.
 */
package cn.com.telnonor.api.provider.acm.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.acm.v1_0.response.VerifyServiceaccountSignatureResponse;

import javax.validation.constraints.NotNull;

public class VerifyServiceaccountSignatureRequest extends TelnoNorProviderRequest<VerifyServiceaccountSignatureResponse> {
	public VerifyServiceaccountSignatureRequest() {
		// Method name and version are fixed here, so one instance always targets this single
		// operation.
		super("telnonor.acm.serviceaccount.signature.verify", "1.0", "Java-SDK-20260722");
	}

	@NotNull
	private String sourceSystem;

	@NotNull
	private String userAccessKey;

	@NotNull
	private String signatureResult;

	@NotNull
	private String signatureText;

	@NotNull
	private String signatureAlgorithm;

	private String tenantName;


	public String getSourceSystem() {
		return this.sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getUserAccessKey() {
		return this.userAccessKey;
	}

	public void setUserAccessKey(String userAccessKey) {
		this.userAccessKey = userAccessKey;
	}

	public String getSignatureResult() {
		return this.signatureResult;
	}

	public void setSignatureResult(String signatureResult) {
		this.signatureResult = signatureResult;
	}

	public String getSignatureText() {
		return this.signatureText;
	}

	public void setSignatureText(String signatureText) {
		this.signatureText = signatureText;
	}

	public String getSignatureAlgorithm() {
		return this.signatureAlgorithm;
	}

	public void setSignatureAlgorithm(String signatureAlgorithm) {
		this.signatureAlgorithm = signatureAlgorithm;
	}

	public String getTenantName() {
		return this.tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

}
