/*
 * Carries one string value, apiUsageJson, alongside whatever the TelnoNorProdResponse base class
 * holds.
 */
package cn.com.telnonor.api.demotmt.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryApiUsageResponse extends TelnoNorProdResponse {

    /**
     * description: api使用数</br>
     */
    private String apiUsageJson;

    public void setApiUsageJson( String apiUsageJson) {
         this.apiUsageJson = apiUsageJson;
    }
    /**
     * Returns null until setApiUsageJson has stored a value.
     */
    public String getApiUsageJson() {
        return this.apiUsageJson;
    }

}
