/*
 * Holds an organization DID and paging values for the "baas.ebc.organization.user.query"
 * operation, and all three fields are marked @NotNull.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.QueryOrganizationUserResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

public class QueryOrganizationUserRequest extends TelnoNorProdRequest<QueryOrganizationUserResponse> {
	
	public QueryOrganizationUserRequest(String productInstanceId) {
        super("baas.ebc.organization.user.query", "1.0", "Java-SDK-20200929",productInstanceId);
    }
	
	/**
	 * Passes null as the third superclass argument, then sets the SDK label.
	 */
	public QueryOrganizationUserRequest() {
        super("baas.ebc.organization.user.query", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

	/** DID (Decentralized Identifier). */
	@NotNull
	private String orgDid;

	@NotNull
	private Long pageNum;

	@Max(10)
	@NotNull
	private Long pageSize;

	public String getOrgDid() {
		return orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	}

	public Long getPageNum() {
		return pageNum;
	}

	public void setPageNum(Long pageNum) {
		this.pageNum = pageNum;
	}

	public Long getPageSize() {
		return pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	};


}
