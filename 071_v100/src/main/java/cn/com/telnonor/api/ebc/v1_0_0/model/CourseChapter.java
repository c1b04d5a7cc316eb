package cn.com.telnonor.api.ebc.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * Data holder for one course chapter; business id, id and name are required under Bean Validation,
 * while description and period may stay null.
 */
public class CourseChapter {

	@NotNull
	private String chapterBizId;

	private String chapterDescription;

	@NotNull
	private String chapterId;

	@NotNull
	private String chapterName;

	/**
	 * Boxed Long, so an unset period stays null instead of defaulting to 0.
	 */
	private Long chapterPeriod;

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

	public String getChapterId() {
		return this.chapterId;
	}

	public void setChapterId(String chapterId) {
		this.chapterId = chapterId;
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

}
