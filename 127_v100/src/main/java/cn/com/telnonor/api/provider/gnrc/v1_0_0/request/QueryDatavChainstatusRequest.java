/*
 * Queries the status of one chain within a project. The base request's type argument fixes
 * QueryDatavChainstatusResponse as the reply type, and both ids must be non-null under validation.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.gnrc.v1_0_0.response.QueryDatavChainstatusResponse;

import javax.validation.constraints.NotNull;

public class QueryDatavChainstatusRequest extends TelnoNorProdProviderRequest<QueryDatavChainstatusResponse> {
    @NotNull
    private String chainId;

    @NotNull
    private String projectId;

    public String getChainId() {
        return chainId;
    }

    public void setChainId(String chainId) {
        this.chainId=chainId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId=projectId;
    }
}
