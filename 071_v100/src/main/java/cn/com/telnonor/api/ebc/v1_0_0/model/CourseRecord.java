/*
 * Data holder for one course record: which user of which organisation took which course, from what
 * source, when it started and opened, and for how long. Identity and timing fields are @NotNull
 * for Bean Validation, while chapter, class, extension text and record id are optional. It mirrors
 * CreateCourseRecordRequest, but it also carries recordId and requires courseName.
 */
package cn.com.telnonor.api.ebc.v1_0_0.model;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class CourseRecord {

	/**
	 * Optional: chapterId and classId narrow the record below course level, and either may be
	 * null.
	 */
	private String chapterId;

	private String classId;

	@NotNull
	private String courseId;

	@NotNull
	private String courseName;

	@NotNull
	private String orgDid;

	@NotNull
	private String orgUserId;

	private String recordExt;

	private String recordId;

	@NotNull
	private Date recordOpenTime;

	/**
	 * Boxed and required: the validator rejects null, but any numeric value, including 0 or a
	 * negative one, passes these annotations.
	 */
	@NotNull
	private Long recordPeriod;

	@NotNull
	private String recordSource;

	@NotNull
	private Date recordStartTime;

	public String getChapterId() {
		return this.chapterId;
	}

	public void setChapterId(String chapterId) {
		this.chapterId = chapterId;
	}

	public String getClassId() {
		return this.classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public String getCourseId() {
		return this.courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public String getCourseName() {
		return this.courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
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

	public String getRecordExt() {
		return this.recordExt;
	}

	public void setRecordExt(String recordExt) {
		this.recordExt = recordExt;
	}

	public String getRecordId() {
		return this.recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public Date getRecordOpenTime() {
		return this.recordOpenTime;
	}

	public void setRecordOpenTime(Date recordOpenTime) {
		this.recordOpenTime = recordOpenTime;
	}

	public Long getRecordPeriod() {
		return this.recordPeriod;
	}

	public void setRecordPeriod(Long recordPeriod) {
		this.recordPeriod = recordPeriod;
	}

	public String getRecordSource() {
		return this.recordSource;
	}

	public void setRecordSource(String recordSource) {
		this.recordSource = recordSource;
	}

	public Date getRecordStartTime() {
		return this.recordStartTime;
	}

	public void setRecordStartTime(Date recordStartTime) {
		this.recordStartTime = recordStartTime;
	}

}
