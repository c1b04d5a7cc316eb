/*
 * Holds the AcrRepoList result of a repository listing call. The field is null until setRepoList
 * runs, and getRepoList hands back the stored object itself.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.AcrRepoList;

/**
 *OpenApi response for ListAcrRepoRequest
 */
public class ListAcrRepoResponse extends TelnoNorProviderResponse<ListAcrRepoResponse> {

    /**
     * 镜像仓库列表
     */
    private AcrRepoList repoList;

    public AcrRepoList getRepoList() {
        return this.repoList;
    }

    public void setRepoList(AcrRepoList repoList) {
        this.repoList = repoList;
    }
}
