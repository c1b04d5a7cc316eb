/*
 * Holds an organization DID and a start and end time for the "baas.ebc.organization.cert.query"
 * operation, and all three are @NotNull. Nothing here checks that start comes before end, so this
 * class does not reject an inverted period.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.QueryOrganizationCertResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class QueryOrganizationCertRequest extends TelnoNorProdRequest<QueryOrganizationCertResponse> {
	
	public QueryOrganizationCertRequest(String productInstanceId) {
        super("baas.ebc.organization.cert.query", "1.0", "Java-SDK-20200929",productInstanceId);
    }
	
	public QueryOrganizationCertRequest() {
        super("baas.ebc.organization.cert.query", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

	/** End time in the query period. */
	@NotNull
	private Date end;

	/** DID (Decentralized Identifier). */
	@NotNull
	private String orgDid;

	/** Start time in the query period. */
	@NotNull
	private Date start;

	public Date getEnd() {
		return end;
	}

	/**
	 * Stores the Date reference itself, so changing that Date object later also changes this
	 * request's end time.
	 */
	public void setEnd(Date end) {
		this.end = end;
	}

	public String getOrgDid() {
		return orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	}

	public Date getStart() {
		return start;
	}

	/**
	 * The same reference rule as setEnd applies to the start time.
	 */
	public void setStart(Date start) {
		this.start = start;
	};


}
