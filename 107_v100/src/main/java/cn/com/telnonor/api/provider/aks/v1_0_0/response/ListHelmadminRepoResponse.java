/*
 * Holds Helm repositories for the Helmadmin repository listing call as a list of HelmRepo. The
 * setter keeps the caller's list without copying, and the getter returns that same reference, or
 * null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.HelmRepo;

/**
 *OpenApi response for ListHelmadminRepoRequest
 */
public class ListHelmadminRepoResponse extends TelnoNorProviderResponse<ListHelmadminRepoResponse> {

    /**
     * helm仓库列表
     */
    private java.util.List<HelmRepo> helmRepos;

    public java.util.List<HelmRepo> getHelmRepos() {
        return this.helmRepos;
    }

    public void setHelmRepos(java.util.List<HelmRepo> helmRepos) {
        this.helmRepos = helmRepos;
    }
}
