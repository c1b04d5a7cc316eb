/*
 * Asks for one project by its numeric projectId inside the team named by teamHashId; both are
 * @NotNull and the reply type is GetProjectResponse.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.opinion.v1_1_0.response.GetProjectResponse;

import javax.validation.constraints.NotNull;

public class GetProjectRequest extends TelnoNorProdProviderRequest<GetProjectResponse> {

    @NotNull
    private Long projectId;

    @NotNull
    private String teamHashId;

        public Long getProjectId() {
        return this.projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }
        public String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId(String teamHashId) {
        this.teamHashId = teamHashId;
    }
    
}
