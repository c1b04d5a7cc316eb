/*
 * Request to add users to a course, bound through the base class's type parameter to
 * AddCourseUserResponse. The course id, the organization id and the list of OrgUser entries are
 * all marked @NotNull.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.model.OrgUser;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.AddCourseUserResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddCourseUserRequest extends
        TelnoNorProdProviderRequest<AddCourseUserResponse> {
    @NotNull
    private String courseId;
    @NotNull
    private String orgDid;
    @NotNull
    private List<OrgUser> orgUserList;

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

    public List<OrgUser> getOrgUserList() {
        return this.orgUserList;
    }

    public void setOrgUserList(List<OrgUser> orgUserList) {
        this.orgUserList = orgUserList;
    }
}
