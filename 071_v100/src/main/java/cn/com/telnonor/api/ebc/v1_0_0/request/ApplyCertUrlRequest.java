package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.ApplyCertUrlResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for a certificate URL for one organisation user, identified by orgDid and orgUserId plus
 * a certCode. It is bound to ApplyCertUrlResponse under operation "baas.ebc.cert.url.apply",
 * version "1.0", and all three fields are required.
 */
public class ApplyCertUrlRequest extends TelnoNorProdRequest<ApplyCertUrlResponse> {

	@NotNull
	private String certCode;

	@NotNull
	private String orgDid;

	@NotNull
	private String orgUserId;

	/**
	 * Forwards productInstanceId together with the SDK version string.
	 */
	public ApplyCertUrlRequest(String productInstanceId) {
		super("baas.ebc.cert.url.apply", "1.0", "Java-SDK-20200929", productInstanceId);
	}

	/**
	 * Passes null as the last superclass argument, then sets the SDK version string afterwards.
	 */
	public ApplyCertUrlRequest() {
		super("baas.ebc.cert.url.apply", "1.0", null);
		setSdkVersion("Java-SDK-20200929");
	}

	public String getCertCode() {
		return this.certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getOrgDid() {
		return this.orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	}

	public String getOrgUserId() {
		return this.orgUserId;
	}

	public void setOrgUserId(String orgUserId) {
		this.orgUserId = orgUserId;
	}

}
