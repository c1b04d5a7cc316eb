/*
 * Names one class within an organization by classId and orgDid, both @NotNull, as the input of a
 * query tied to QueryOrganizationClassResponse.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.QueryOrganizationClassResponse;

import javax.validation.constraints.NotNull;

public class QueryOrganizationClassRequest extends TelnoNorProdProviderRequest<QueryOrganizationClassResponse> {

	@NotNull
	private String classId;

	@NotNull
	private String orgDid;


	/**
	 * These are plain accessors with no checks, so a null value is only caught when the
	 * annotations are validated.
	 */
	public String getClassId() {
		return this.classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}
	public String getOrgDid() {
		return this.orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	}

}
