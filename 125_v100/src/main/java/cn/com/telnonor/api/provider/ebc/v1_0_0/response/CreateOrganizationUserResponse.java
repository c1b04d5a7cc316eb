/*
 * Returns one orgUserId, the value that QueryCourseRecordRequest and QueryUserCertRequest take
 * alongside orgDid, and adds nothing else to the base response.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class CreateOrganizationUserResponse extends TelnoNorProdProviderResponse<CreateOrganizationUserResponse> {

	//机构用户id
	private String orgUserId;


	public String getOrgUserId() {
		return this.orgUserId;
	}

	public void setOrgUserId(String orgUserId) {
		this.orgUserId = orgUserId;
	}

}
