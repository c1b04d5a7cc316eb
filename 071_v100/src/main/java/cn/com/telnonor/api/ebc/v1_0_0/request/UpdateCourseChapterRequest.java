/*
 * Holds the inputs for the "baas.ebc.course.chapter.update" operation. The chapter ID, course ID
 * and organization DID are @NotNull. The description, name and period carry no constraint, so any
 * of them may stay null. The constructors fix the operation name and version "1.0", and only the
 * first forwards a product instance ID.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.UpdateCourseChapterResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateCourseChapterRequest extends TelnoNorProdRequest<UpdateCourseChapterResponse> {
	
    public UpdateCourseChapterRequest(String productInstanceId) {
        super("baas.ebc.course.chapter.update", "1.0", "Java-SDK-20200929",productInstanceId);
    }
	
	/**
	 * Passes null as the third superclass argument and then sets the SDK label through
	 * setSdkVersion.
	 */
	public UpdateCourseChapterRequest() {
        super("baas.ebc.course.chapter.update", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

	/**  Chapter description. */
	private String chapterDescription;

	/**  Chapter ID. */
	@NotNull
	private String chapterId;

	/**  Chapter name. */
	private String chapterName;

	/**  Chapter duration. */
	private Long chapterPeriod;

	/**  Course ID. */
	@NotNull
	private String courseId;

	/** DID (Decentralized Identifier). */
	@NotNull
	private String orgDid;

	public String getChapterDescription() {
		return chapterDescription;
	}

	/**
	 * Optional field: validation accepts null here.
	 */
	public void setChapterDescription(String chapterDescription) {
		this.chapterDescription = chapterDescription;
	}

	public String getChapterId() {
		return chapterId;
	}

	/**
	 * Required: Bean Validation, if run, reports a null chapter ID.
	 */
	public void setChapterId(String chapterId) {
		this.chapterId = chapterId;
	}

	public String getChapterName() {
		return chapterName;
	}

	public void setChapterName(String chapterName) {
		this.chapterName = chapterName;
	}

	public Long getChapterPeriod() {
		return chapterPeriod;
	}

	/**
	 * Optional, and no range is declared, so null, zero or negative values all pass validation.
	 */
	public void setChapterPeriod(Long chapterPeriod) {
		this.chapterPeriod = chapterPeriod;
	}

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
