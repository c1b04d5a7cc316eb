/*
 * Carries an organization identifier and a start and end Date for a certificate query answered by
 * QueryOrganizationCertResponse. All three fields are @NotNull.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.QueryOrganizationCertResponse;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class QueryOrganizationCertRequest extends TelnoNorProdProviderRequest<QueryOrganizationCertResponse> {

	@NotNull
	private Date end;

	@NotNull
	private String orgDid;

	@NotNull
	private Date start;


	/**
	 * Date is mutable and this returns the stored reference itself, so a caller that changes the
	 * returned Date also changes this request.
	 */
	public Date getEnd() {
		return this.end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}
	public String getOrgDid() {
		return this.orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	}
	public Date getStart() {
		return this.start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

}
