/*
 * Request to remove users from a class, typed to DeleteClassUserResponse, with the same three
 * @NotNull fields as AddClassUserRequest: the class id, the organization id and a list of OrgUser
 * entries.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.model.OrgUser;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.DeleteClassUserResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DeleteClassUserRequest extends
        TelnoNorProdProviderRequest<DeleteClassUserResponse> {
    @NotNull
    private String classId;
    @NotNull
    private String orgDid;
    @NotNull
    private List<OrgUser> orgUserList;

    public String getClassId() {
        return this.classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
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
