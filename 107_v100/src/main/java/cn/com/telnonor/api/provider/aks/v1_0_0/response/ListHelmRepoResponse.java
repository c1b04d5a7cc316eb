/*
 * Holds the Helm repositories returned for a repository listing call as a list of HelmRepo.
 * setHelmRepos stores the reference as given, and getHelmRepos returns it, or null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.HelmRepo;

import java.util.List;

/**
 *OpenApi response for ListHelmRepoRequest
 */
public class ListHelmRepoResponse extends TelnoNorProviderResponse<ListHelmRepoResponse> {

    /**
     * helm仓库列表
     */
    private List<HelmRepo> helmRepos;

    public List<HelmRepo> getHelmRepos() {
        return this.helmRepos;
    }

    public void setHelmRepos(List<HelmRepo> helmRepos) {
        this.helmRepos = helmRepos;
    }
}
