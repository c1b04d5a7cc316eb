/*
 * Wraps a single disaster architecture code for a query answered with
 * QueryDisasterproductResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDisasterproductResponse;

import javax.validation.constraints.NotNull;

public class QueryDisasterproductRequest extends TelnoNorProdProviderRequest<QueryDisasterproductResponse> {

	@NotNull
    private String disasterArchitectureCode;

    public String getDisasterArchitectureCode() {
        return this.disasterArchitectureCode;
    }

    public void setDisasterArchitectureCode(String disasterArchitectureCode) {
        this.disasterArchitectureCode = disasterArchitectureCode;
    }

}
