/*
 * Holds the credential ID and organization DID for the "baas.ebc.cert.query" operation. Both are
 * @NotNull, so Bean Validation, if run, reports either one left null.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.QueryCertResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryCertRequest extends TelnoNorProdRequest<QueryCertResponse> {
	
	public QueryCertRequest(String productInstanceId) {
        super("baas.ebc.cert.query", "1.0", "Java-SDK-20200929",productInstanceId);
    }
	
	/**
	 * Without a product instance ID, this constructor sets the SDK label after construction
	 * instead of passing it to the superclass.
	 */
	public QueryCertRequest() {
        super("baas.ebc.cert.query", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

	/** Credential ID. */
	@NotNull
	private String certId;

	/**
	 * Required like certId, though it has no description of its own.
	 */
	@NotNull
	private String orgDid;

	public String getCertId() {
		return certId;
	}

	public void setCertId(String certId) {
		this.certId = certId;
	}

	public String getOrgDid() {
		return orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	};


}
