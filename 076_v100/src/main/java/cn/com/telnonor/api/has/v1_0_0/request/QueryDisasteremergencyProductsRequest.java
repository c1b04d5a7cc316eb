/*
 * Holds the inputs of the "cafe.has.disasteremergency.products.query" operation, version "1.0".
 * The inputs are an optional DisasterEmergencyProductQuery body and a plain string. Nothing here
 * is marked required, so an empty request validates. The type argument pairs it with
 * QueryDisasteremergencyProductsResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DisasterEmergencyProductQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDisasteremergencyProductsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryDisasteremergencyProductsRequest extends TelnoNorProdRequest<QueryDisasteremergencyProductsResponse> {


        /**
         * Passes the SDK version and the given product instance id to the parent constructor in
         * one step.
         */
        public QueryDisasteremergencyProductsRequest(String productInstanceId) {
        super("cafe.has.disasteremergency.products.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Calls the parent's three-argument form with null, then applies the SDK version separately
     * through setSdkVersion.
     */
    public QueryDisasteremergencyProductsRequest() {
        super("cafe.has.disasteremergency.products.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }



    private String dummy;

    /**
     * Carries no constraint; like dummy, it may be left null.
     */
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

    public void setRequestBody(DisasterEmergencyProductQuery requestBody) {
        this.requestBody = requestBody;
    }

}
