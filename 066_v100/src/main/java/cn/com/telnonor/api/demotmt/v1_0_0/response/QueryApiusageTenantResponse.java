/*
 * Carries a single string, apiUsageJson, on top of the fields inherited from TelnoNorProdResponse.
 */
package cn.com.telnonor.api.demotmt.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryApiusageTenantResponse extends TelnoNorProdResponse {

    /**
     * description: api使用数</br>
     */
    private String apiUsageJson;

    public void setApiUsageJson( String apiUsageJson) {
         this.apiUsageJson = apiUsageJson;
    }
    /**
     * Gives null if setApiUsageJson was never called.
     */
    public String getApiUsageJson() {
        return this.apiUsageJson;
    }

}
