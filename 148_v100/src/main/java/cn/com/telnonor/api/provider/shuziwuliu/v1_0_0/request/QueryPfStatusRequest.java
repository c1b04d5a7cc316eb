/*
 * Request carrying a single required input, financingId, with QueryPfStatusResponse named as its
 * reply type; @NotNull makes a Bean Validation pass fail while the id is unset.
 */
package cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.response.QueryPfStatusResponse;

import javax.validation.constraints.NotNull;

public class QueryPfStatusRequest extends TelnoNorProdProviderRequest<QueryPfStatusResponse> {
    @NotNull
    private String financingId;

    public String getFinancingId() {
        return this.financingId;
    }
    public void setFinancingId(String financingId) {
        this.financingId = financingId;
    }

}
