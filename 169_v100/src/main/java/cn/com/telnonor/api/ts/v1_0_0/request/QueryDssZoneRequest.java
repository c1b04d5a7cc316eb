/*
 * Request for the sofa.ts.dss.zone.query call at version 1.0, typed to QueryDssZoneResponse, with
 * instanceId as its only required input.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.QueryDssZoneResponse;

import javax.validation.constraints.NotNull;

public class QueryDssZoneRequest extends TelnoNorProdRequest<QueryDssZoneResponse> {


    @NotNull
    private String instanceId;

    /**
     * Passes the product instance id and the fixed SDK version string straight to the parent
     * constructor.
     */
    public QueryDssZoneRequest(String productInstanceId) {
        super("sofa.ts.dss.zone.query", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    public QueryDssZoneRequest() {
        super("sofa.ts.dss.zone.query", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
