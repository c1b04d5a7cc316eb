/*
 * Carries a PoProjectAO with the project data plus the team hash id, both @NotNull, for an update
 * replying with UpdateProjectResponse.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.opinion.v1_1_0.model.PoProjectAO;
import cn.com.telnonor.api.provider.opinion.v1_1_0.response.UpdateProjectResponse;

import javax.validation.constraints.NotNull;

public class UpdateProjectRequest extends TelnoNorProdProviderRequest<UpdateProjectResponse> {

    @NotNull
    private PoProjectAO project;

    @NotNull
    private String teamHashId;

        public PoProjectAO getProject() {
        return this.project;
    }

    public void setProject(PoProjectAO project) {
        this.project = project;
    }
        public String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId(String teamHashId) {
        this.teamHashId = teamHashId;
    }
    
}
