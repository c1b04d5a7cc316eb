/*
 * Holds the course ID and organization DID for the "baas.ebc.course.chapter.query" operation. Both
 * are @NotNull, so Bean Validation, if run, reports either one when null.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.QueryCourseChapterResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryCourseChapterRequest extends TelnoNorProdRequest<QueryCourseChapterResponse> {
	
	/**
	 * Forwards the operation name, version "1.0", the SDK label and the product instance ID to the
	 * superclass.
	 */
	public QueryCourseChapterRequest(String productInstanceId) {
        super("baas.ebc.course.chapter.query", "1.0", "Java-SDK-20200929",productInstanceId);
    }
	
	/**
	 * Leaves out the product instance ID and sets the SDK label after the superclass call.
	 */
	public QueryCourseChapterRequest() {
        super("baas.ebc.course.chapter.query", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

	/**  Course ID. */
	@NotNull
	private String courseId;

	/**  DID (Decentralized Identifier). */
	@NotNull
	private String orgDid;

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
	};


}
