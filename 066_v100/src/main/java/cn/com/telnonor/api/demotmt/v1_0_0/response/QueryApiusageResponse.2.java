package cn.com.telnonor.api.demotmt.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryApiusageResponse extends TelnoNorProdResponse {

    /**
     * description: api使用数</br>
     */
    private String apiUsageJson;

    /**
     * The text is kept unparsed, so callers must parse it and handle null themselves.
     */
    public void setApiUsageJson( String apiUsageJson) {
         this.apiUsageJson = apiUsageJson;
    }
    public String getApiUsageJson() {
        return this.apiUsageJson;
    }

}
