/*
 * Returns one orgDid string, the same field name that the request classes here take as input, on
 * top of the base provider response.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class CreateOrganizationResponse extends TelnoNorProdProviderResponse<CreateOrganizationResponse> {

	//机构DID标识
	private String orgDid;


	public String getOrgDid() {
		return this.orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	}

}
