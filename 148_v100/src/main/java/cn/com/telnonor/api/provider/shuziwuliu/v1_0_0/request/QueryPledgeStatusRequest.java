/*
 * Request carrying a single required input, pledgeId, with QueryPledgeStatusResponse named as its
 * reply type; @NotNull makes a Bean Validation pass fail while the id is unset.
 */
package cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.response.QueryPledgeStatusResponse;

import javax.validation.constraints.NotNull;

public class QueryPledgeStatusRequest extends TelnoNorProdProviderRequest<QueryPledgeStatusResponse> {
    @NotNull
    private String pledgeId;

    public String getPledgeId() {
        return this.pledgeId;
    }
    public void setPledgeId(String pledgeId) {
        this.pledgeId = pledgeId;
    }

}
