/*
 * Holds the source branches returned for a build branch listing call. The ScmBranch list is stored
 * and returned by reference, so the field is null until setList runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.ScmBranch;

/**
 *OpenApi response for ListBuildBranchesRequest
 */
public class ListBuildBranchesResponse extends TelnoNorProviderResponse<ListBuildBranchesResponse> {

    /**
     * 指定环境下scm分支列表
     */
    private java.util.List<ScmBranch> list;

    public java.util.List<ScmBranch> getList() {
        return this.list;
    }

    public void setList(java.util.List<ScmBranch> list) {
        this.list = list;
    }
}
