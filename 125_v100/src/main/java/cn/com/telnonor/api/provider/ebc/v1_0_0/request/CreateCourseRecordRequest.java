/*
 * Request to create one course record, typed to CreateCourseRecordResponse. Its fields match
 * CourseRecord except that it has no recordId and courseName carries no @NotNull here. Seven
 * fields are required: courseId, orgDid, orgUserId, both times, recordPeriod and recordSource. The
 * getters and setters store and return values as given, so any Date passed in stays shared with
 * the caller.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.CreateCourseRecordResponse;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class CreateCourseRecordRequest extends
        TelnoNorProdProviderRequest<CreateCourseRecordResponse> {
    /**
     * chapterId and classId are optional, so a record with both of them null still passes
     * validation.
     */
    private String chapterId;
    private String classId;
    @NotNull
    private String courseId;
    /**
     * Unlike in CourseRecord, the name is optional here, so a request without one passes this
     * class's constraints.
     */
    private String courseName;
    @NotNull
    private String orgDid;
    @NotNull
    private String orgUserId;
    /**
     * recordExt has no constraint, so null or any string is accepted.
     */
    private String recordExt;
    /**
     * Both Date fields are mutable and kept by reference, so a caller that reuses a Date object
     * after setting it also changes this request.
     */
    @NotNull
    private Date recordOpenTime;
    /**
     * This boxed Long is required, but it is null until set, and unboxing it before validation can
     * throw NullPointerException.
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
