/*
 * Carries a DisasterEmergencyProductQuery body plus a dummy string for a request answered with
 * QueryDisasteremergencyProductsResponse. The body type is imported from the has.v1_0_0.model
 * package, not the provider model package the sibling requests use.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DisasterEmergencyProductQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDisasteremergencyProductsResponse;

public class QueryDisasteremergencyProductsRequest extends TelnoNorProdProviderRequest<QueryDisasteremergencyProductsResponse> {

    private String dummy;

    private DisasterEmergencyProductQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public DisasterEmergencyProductQuery getRequestBody() {
        return this.requestBody;
    }

    /**
     * The caller's object is stored by reference, not copied, so later changes to it show through
     * getRequestBody; null is accepted.
     */
    public void setRequestBody(DisasterEmergencyProductQuery requestBody) {
        this.requestBody = requestBody;
    }

}
