/*
 * Carries the inputs for a paged course-record query for one organization user. It is tied to
 * QueryCourseRecordResponse through the base class's type parameter, and its Bean Validation
 * annotations mark which fields must be set.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.QueryCourseRecordResponse;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

public class QueryCourseRecordRequest extends TelnoNorProdProviderRequest<QueryCourseRecordResponse> {

	@NotNull
	private String orgDid;

	@NotNull
	private String orgUserId;

	//课程ID
	private String courseId;

	@NotNull
	private Long pageNum;

	/**
	 * Must be non-null and at most 10 to pass validation, so a page size of 11 is rejected.
	 */
	@NotNull
	@Max(10L)
	private Long pageSize;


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
	public String getOrgUserId() {
		return this.orgUserId;
	}

	public void setOrgUserId(String orgUserId) {
		this.orgUserId = orgUserId;
	}
	public Long getPageNum() {
		return this.pageNum;
	}

	public void setPageNum(Long pageNum) {
		this.pageNum = pageNum;
	}
	public Long getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

}
