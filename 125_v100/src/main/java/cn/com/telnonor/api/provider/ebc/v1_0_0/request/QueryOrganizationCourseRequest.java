/*
 * Names one course within an organization by courseId and orgDid as the input of a query tied to
 * QueryOrganizationCourseResponse. Both fields must be non-null for the request to pass
 * validation.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.QueryOrganizationCourseResponse;

import javax.validation.constraints.NotNull;

public class QueryOrganizationCourseRequest extends TelnoNorProdProviderRequest<QueryOrganizationCourseResponse> {

	@NotNull
	private String courseId;

	@NotNull
	private String orgDid;


	public String getCourseId() {
		return this.courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}
	public String getOrgDid() {
		return this.orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	}

}
