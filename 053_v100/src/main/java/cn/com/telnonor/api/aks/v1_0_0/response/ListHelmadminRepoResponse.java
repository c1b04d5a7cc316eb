/*
 * Adds a list of HelmRepo values to a TelnoNorResponse, with the same field and accessors as
 * ListHelmRepoResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.HelmRepo;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListHelmadminRepoResponse extends TelnoNorResponse {
    /**
     * Null until setHelmRepos is called; the getter returns the stored reference.
     */
    private List<HelmRepo> helmRepos;

    public ListHelmadminRepoResponse() {
        super();
    }

    public List<HelmRepo> getHelmRepos() {
        return helmRepos;
    }

    public void setHelmRepos(List<HelmRepo> helmRepos) {
        this.helmRepos = helmRepos;
    }
}
