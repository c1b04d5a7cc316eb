/*
 * Carries a numeric id and a team hash id for deleting a project; both are @NotNull, so Bean
 * Validation reports either one left null.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.opinion.v1_1_0.response.DeleteProjectResponse;

import javax.validation.constraints.NotNull;

/**
 * The generic argument binds this request to DeleteProjectResponse as its reply type.
 */
public class DeleteProjectRequest extends TelnoNorProdProviderRequest<DeleteProjectResponse> {

    @NotNull
    private Long id;

    @NotNull
    private String teamHashId;

        public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
        public String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId(String teamHashId) {
        this.teamHashId = teamHashId;
    }
    
}
