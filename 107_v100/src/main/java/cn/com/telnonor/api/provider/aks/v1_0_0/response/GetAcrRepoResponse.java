/*
 * Carries one AcrRepo as a provider response, keeping it in a field named repo.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.AcrRepo;

public class GetAcrRepoResponse extends TelnoNorProviderResponse<GetAcrRepoResponse> {
    /**
     * Null until setRepo is called, and getRepo returns the same reference.
     */
    private AcrRepo repo;


    public AcrRepo getRepo() {
        return repo;
    }

    public void setRepo(AcrRepo repo) {
        this.repo = repo;
    }
}
