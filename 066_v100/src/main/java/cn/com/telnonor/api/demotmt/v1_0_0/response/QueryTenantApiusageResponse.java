/*
 * Holds one string, apiUsageJson, in addition to what TelnoNorProdResponse already carries.
 */
package cn.com.telnonor.api.demotmt.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryTenantApiusageResponse extends TelnoNorProdResponse {

    /**
     * description: api使用数</br>
     */
    private String apiUsageJson;

    public void setApiUsageJson( String apiUsageJson) {
         this.apiUsageJson = apiUsageJson;
    }
    /**
     * Stays null until setApiUsageJson assigns the field.
     */
    public String getApiUsageJson() {
        return this.apiUsageJson;
    }

}
