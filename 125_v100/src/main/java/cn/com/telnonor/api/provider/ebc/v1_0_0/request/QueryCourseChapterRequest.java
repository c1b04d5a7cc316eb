/*
 * Request naming a courseId and an orgDid, typed to QueryCourseChapterResponse. Both fields carry
 * @NotNull, and the setters still accept null until a validator checks the request.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.QueryCourseChapterResponse;

import javax.validation.constraints.NotNull;

public class QueryCourseChapterRequest extends
        TelnoNorProdProviderRequest<QueryCourseChapterResponse> {
    @NotNull
    private String courseId;
    @NotNull
    private String orgDid;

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
