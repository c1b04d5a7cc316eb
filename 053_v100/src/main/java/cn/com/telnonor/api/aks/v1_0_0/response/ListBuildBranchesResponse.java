/*
 * Carries a java.util.List of ScmBranch in list on top of TelnoNorResponse. The list is stored and
 * returned without copying, and is null until set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.ScmBranch;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListBuildBranchesResponse extends TelnoNorResponse {
    private List<ScmBranch> list;

    public List<ScmBranch> getList() {
        return list;
    }

    public void setList(List<ScmBranch> list) {
        this.list = list;
    }
}
