/*
 * Holds an organisation id and a refresh flag as the parameters of a request whose generic base
 * names QueryOrgPubkeyResponse as its reply.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.bcc.v1_0_0.response.QueryOrgPubkeyResponse;

import javax.validation.constraints.NotNull;

public class QueryOrgPubkeyRequest  extends TelnoNorProdProviderRequest<QueryOrgPubkeyResponse> {
     
    @NotNull
    private Long        orgId;
    
    @NotNull
    private Boolean        refresh;

    
    public Long getOrgId() {
        return orgId;
    }
    
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
    
    
    public Boolean getRefresh() {
        return refresh;
    }
    
    public void setRefresh(Boolean refresh) {
        this.refresh = refresh;
    }




}
