/*
 * Adds a list of HelmRepo values to a TelnoNorResponse through getHelmRepos and setHelmRepos.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.HelmRepo;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListHelmRepoResponse extends TelnoNorResponse {
    /**
     * Null until the setter runs, since no empty default is created.
     */
    private List<HelmRepo> helmRepos;

    public ListHelmRepoResponse() {
        super();
    }

    public List<HelmRepo> getHelmRepos() {
        return helmRepos;
    }

    public void setHelmRepos(List<HelmRepo> helmRepos) {
        this.helmRepos = helmRepos;
    }
}
