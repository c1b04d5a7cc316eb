/*
 * Carries one course chapter as a plain bean with three required strings marked @NotNull and two
 * optional fields, the description and the period. The getters and setters only read and write
 * fields and accept null, so the required marks take effect only when a validator checks the
 * instance.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class CourseChapter {
	@NotNull
	private String chapterBizId;
	private String chapterDescription;
	@NotNull
	private String chapterId;
	@NotNull
	private String chapterName;
	/**
	 * This is an optional boxed Long and stays null when no period is given, so callers must check
	 * it before unboxing.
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
