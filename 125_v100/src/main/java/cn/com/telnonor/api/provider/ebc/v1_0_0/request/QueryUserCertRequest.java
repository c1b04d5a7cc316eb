/*
 * Identifies one organization user by orgDid and orgUserId for a certificate query tied to
 * QueryUserCertResponse. Both fields are @NotNull, while the setters accept any value, including
 * null, without checking.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.QueryUserCertResponse;

import javax.validation.constraints.NotNull;

public class QueryUserCertRequest extends TelnoNorProdProviderRequest<QueryUserCertResponse> {

	@NotNull
	private String orgDid;

	@NotNull
	private String orgUserId;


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
