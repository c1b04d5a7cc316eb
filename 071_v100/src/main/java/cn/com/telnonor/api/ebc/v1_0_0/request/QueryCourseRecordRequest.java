/*
 * Holds the filter and paging inputs for the "baas.ebc.course.record.query" operation. The
 * organization DID, user ID, page number and page size are @NotNull, while courseId alone has no
 * constraint and may stay null.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.QueryCourseRecordResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

public class QueryCourseRecordRequest extends TelnoNorProdRequest<QueryCourseRecordResponse> {
	
	public QueryCourseRecordRequest(String productInstanceId) {
        super("baas.ebc.course.record.query", "1.0", "Java-SDK-20200929",productInstanceId);
    }
	
	/**
	 * Passes null as the third superclass argument, then sets the SDK label through setSdkVersion.
	 */
	public QueryCourseRecordRequest() {
        super("baas.ebc.course.record.query", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

	/** Course ID. */
	private String courseId;

	/** DID (Decentralized Identifier). */
	@NotNull
	private String orgDid;

	/** User ID. */
	@NotNull
	private String orgUserId;

	/**
	 * Required, but no lower bound is declared, so a validator accepts zero or negative page
	 * numbers.
	 */
	@NotNull
	private Long pageNum;

	@Max(10)
	@NotNull
	private Long pageSize;

	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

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
