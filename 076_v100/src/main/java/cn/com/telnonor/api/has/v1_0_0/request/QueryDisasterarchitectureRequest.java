/*
 * Holds the inputs of the "cafe.has.disasterarchitecture.query" operation, version "1.0". The
 * inputs are two plain strings and no body object. Neither string is constrained, so any mix of
 * set and unset values passes Bean Validation. The type argument pairs the request with
 * QueryDisasterarchitectureResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryDisasterarchitectureResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryDisasterarchitectureRequest extends TelnoNorProdRequest<QueryDisasterarchitectureResponse> {


        /**
         * Hands the SDK version and the caller's product instance id to the parent constructor.
         */
        public QueryDisasterarchitectureRequest(String productInstanceId) {
        super("cafe.has.disasterarchitecture.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Calls the parent's three-argument constructor with null, then sets the SDK version through
     * setSdkVersion.
     */
    public QueryDisasterarchitectureRequest() {
        super("cafe.has.disasterarchitecture.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }



    /**
     * Free-form string with no constraint; the setter stores any value, null included.
     */
    private String disasterType;

    /**
     * Like disasterType, unconstrained and stored as given.
     */
    private String iaasType;

    public String getDisasterType() {
        return this.disasterType;
    }

    public void setDisasterType(String disasterType) {
        this.disasterType = disasterType;
    }

    public String getIaasType() {
        return this.iaasType;
    }

    public void setIaasType(String iaasType) {
        this.iaasType = iaasType;
    }

}
