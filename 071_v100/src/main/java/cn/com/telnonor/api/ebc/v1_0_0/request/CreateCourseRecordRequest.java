package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.CreateCourseRecordResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class CreateCourseRecordRequest extends TelnoNorProdRequest<CreateCourseRecordResponse> {

	/**
	 * chapterId and classId are optional and may be left null when the record applies to the
	 * course as a whole.
	 */
	private String chapterId;

	private String classId;

	@NotNull
	private String courseId;

	private String courseName;

	@NotNull
	private String orgDid;

	@NotNull
	private String orgUserId;

	private String recordExt;

	/**
	 * The setters keep the caller's Date references, so changing those Date objects before the
	 * request is used changes what is sent.
	 */
	@NotNull
	private Date recordOpenTime;

	/**
	 * Boxed Long and required; any non-null value passes these annotations, including 0.
	 */
	@NotNull
	private Long recordPeriod;

	@NotNull
	private String recordSource;

	@NotNull
	private Date recordStartTime;

	/**
	 * Forwards productInstanceId and the SDK version string to the superclass.
	 */
	public CreateCourseRecordRequest(String productInstanceId) {
		super("baas.ebc.course.record.create", "1.0", "Java-SDK-20200929", productInstanceId);
	}

	/**
	 * Calls the three-argument superclass constructor with null last, then sets the SDK version
	 * string.
	 */
	public CreateCourseRecordRequest() {
		super("baas.ebc.course.record.create", "1.0", null);
		setSdkVersion("Java-SDK-20200929");
	}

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
