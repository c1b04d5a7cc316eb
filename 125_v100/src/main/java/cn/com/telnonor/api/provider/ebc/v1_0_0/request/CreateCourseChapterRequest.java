/*
 * Request to create a chapter under a course, typed to CreateCourseChapterResponse. Its fields
 * match CourseChapter except that it has no chapterId and adds courseId and orgDid. chapterBizId,
 * chapterName, courseId and orgDid carry @NotNull.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.CreateCourseChapterResponse;

import javax.validation.constraints.NotNull;

public class CreateCourseChapterRequest extends
        TelnoNorProdProviderRequest<CreateCourseChapterResponse> {
    @NotNull
    private String chapterBizId;
    /**
     * The description is optional and may stay null; no length or format rule applies here.
     */
    private String chapterDescription;
    @NotNull
    private String chapterName;
    /**
     * The period is an optional boxed Long, so callers must treat null as "not given" rather than
     * unboxing it.
     */
    private Long chapterPeriod;
    @NotNull
    private String courseId;
    @NotNull
    private String orgDid;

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
