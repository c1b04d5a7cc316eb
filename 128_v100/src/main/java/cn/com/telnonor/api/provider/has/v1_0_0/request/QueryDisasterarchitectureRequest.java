/*
 * Holds two plain string parameters, disasterType and iaasType, for a query whose answer type is
 * QueryDisasterarchitectureResponse, fixed through the base request class's type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDisasterarchitectureResponse;

public class QueryDisasterarchitectureRequest extends TelnoNorProdProviderRequest<QueryDisasterarchitectureResponse> {

    /**
     * Both strings start null and stay so until set, since nothing here assigns a default or
     * checks the values the setters receive.
     */
    private String disasterType;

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
