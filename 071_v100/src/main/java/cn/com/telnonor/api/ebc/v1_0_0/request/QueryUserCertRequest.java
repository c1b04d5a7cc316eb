/*
 * Holds the organization DID and user ID for the "baas.ebc.user.cert.query" operation, both
 * @NotNull. The constructors fix the operation name and version "1.0". One also forwards a product
 * instance ID, and the other sets the SDK label after a superclass call with null as the third
 * argument.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.QueryUserCertResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryUserCertRequest extends TelnoNorProdRequest<QueryUserCertResponse> {
	
	public QueryUserCertRequest(String productInstanceId) {
        super("baas.ebc.user.cert.query", "1.0", "Java-SDK-20200929",productInstanceId);
    }
	
	public QueryUserCertRequest() {
        super("baas.ebc.user.cert.query", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

	/** DID (Decentralized Identifier). */
	@NotNull
	private String orgDid;

	/** User ID. */
	@NotNull
	private String orgUserId;

	public String getOrgDid() {
		return orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	}

	public String getOrgUserId() {
		return orgUserId;
	}

	public void setOrgUserId(String orgUserId) {
		this.orgUserId = orgUserId;
	};


}
