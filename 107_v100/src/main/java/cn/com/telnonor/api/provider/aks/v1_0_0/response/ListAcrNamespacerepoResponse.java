/*
 * Holds the repository list for one namespace as a single AcrRepoList, the same wrapper type the
 * plain repository listing response uses. The getter and setter pass the reference through
 * unchanged.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.AcrRepoList;

/**
 *OpenApi response for ListAcrNamespacerepoRequest
 */
public class ListAcrNamespacerepoResponse extends TelnoNorProviderResponse<ListAcrNamespacerepoResponse> {

    /**
     * namespace对应的镜像仓库列表
     */
    private AcrRepoList repoList;

    public AcrRepoList getRepoList() {
        return this.repoList;
    }

    public void setRepoList(AcrRepoList repoList) {
        this.repoList = repoList;
    }
}
