package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.CreateCourseChapterResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request that creates one chapter under the course named by courseId within orgDid, bound to
 * CreateCourseChapterResponse under operation "baas.ebc.course.chapter.create", version "1.0". Its
 * chapter fields mirror CourseChapter, except that there is no chapterId. The business id and name
 * are required, while description and period may be null.
 */
public class CreateCourseChapterRequest extends TelnoNorProdRequest<CreateCourseChapterResponse> {

	@NotNull
	private String chapterBizId;

	private String chapterDescription;

	@NotNull
	private String chapterName;

	/**
	 * Boxed Long, so leaving it unset sends null rather than 0.
	 */
	private Long chapterPeriod;

	@NotNull
	private String courseId;

	@NotNull
	private String orgDid;

	/**
	 * Forwards productInstanceId and the SDK version string.
	 */
	public CreateCourseChapterRequest(String productInstanceId) {
		super("baas.ebc.course.chapter.create", "1.0", "Java-SDK-20200929", productInstanceId);
	}

	/**
	 * Passes null as the last superclass argument, then sets the SDK version string.
	 */
	public CreateCourseChapterRequest() {
		super("baas.ebc.course.chapter.create", "1.0", null);
		setSdkVersion("Java-SDK-20200929");
	}

	public String getChapterBizId() {
		return this.chapterBizId;
	}

	public void setChapterBizId(String chapterBizId) {
		this.chapterBizId = chapterBizId;
	}

	public String getChapterDescription() {
		return this.chapterDescription;
	}

	public void setChapterDescription(String chapterDescription) {
		this.chapterDescription = chapterDescription;
	}

	public String getChapterName() {
		return this.chapterName;
	}

	public void setChapterName(String chapterName) {
		this.chapterName = chapterName;
	}

	public Long getChapterPeriod() {
		return this.chapterPeriod;
	}

	public void setChapterPeriod(Long chapterPeriod) {
		this.chapterPeriod = chapterPeriod;
	}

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
