/*
 * Holds the tags of a repository as one AcrRepoTagList object. setTagList stores the reference as
 * given, and getTagList returns it, or null when it was never set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.AcrRepoTagList;

/**
 *OpenApi response for ListAcrRepotagRequest
 */
public class ListAcrRepotagResponse extends TelnoNorProviderResponse<ListAcrRepotagResponse> {

    /**
     * tag列表
     */
    private AcrRepoTagList tagList;

    public AcrRepoTagList getTagList() {
        return this.tagList;
    }

    public void setTagList(AcrRepoTagList tagList) {
        this.tagList = tagList;
    }
}
