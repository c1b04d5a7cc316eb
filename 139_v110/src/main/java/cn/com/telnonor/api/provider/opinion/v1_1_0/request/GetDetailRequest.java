/*
 * Names one document by its string docId within a team and tenant, with GetDetailResponse as the
 * reply; docId, teamId and tenant are @NotNull while teamHashId is not.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.opinion.v1_1_0.response.GetDetailResponse;

import javax.validation.constraints.NotNull;

public class GetDetailRequest extends TelnoNorProdProviderRequest<GetDetailResponse> {

    @NotNull
    private String docId;

    /**
     * Unlike the other fields here, teamHashId carries no constraint, so a request with only the
     * numeric teamId still passes validation.
     */
    private String teamHashId;

    @NotNull
    private Long teamId;

    @NotNull
    private String tenant;

        public String getDocId() {
        return this.docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }
        public String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId(String teamHashId) {
        this.teamHashId = teamHashId;
    }
        public Long getTeamId() {
        return this.teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }
        public String getTenant() {
        return this.tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }
    
}
