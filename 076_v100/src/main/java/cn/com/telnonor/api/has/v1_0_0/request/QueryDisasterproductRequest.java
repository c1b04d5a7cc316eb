/*
 * Holds the inputs of the "cafe.has.disasterproduct.query" operation, version "1.0". Its only
 * input is a required disasterArchitectureCode string, with no body object. The type argument ties
 * the request to QueryDisasterproductResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryDisasterproductResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDisasterproductRequest extends TelnoNorProdRequest<QueryDisasterproductResponse> {


        /**
         * Gives the parent constructor the SDK version and the caller's product instance id.
         */
        public QueryDisasterproductRequest(String productInstanceId) {
        super("cafe.has.disasterproduct.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Uses the parent's three-argument constructor with null, then sets the SDK version through
     * setSdkVersion.
     */
    public QueryDisasterproductRequest() {
        super("cafe.has.disasterproduct.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }



    /**
     * Bean Validation rejects null here, but only when a validator runs;
     * setDisasterArchitectureCode stores null without complaint.
     */
    @NotNull
    private String disasterArchitectureCode;



    public String getDisasterArchitectureCode() {
        return this.disasterArchitectureCode;
    }

    public void setDisasterArchitectureCode(String disasterArchitectureCode) {
        this.disasterArchitectureCode = disasterArchitectureCode;
    }

}
