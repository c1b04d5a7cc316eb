/*
 * Request object for the sofa.ms.dss.switchover.query API, version 1.0, typed through its parent
 * to return QueryDssSwitchoverResponse. Its only field, instanceId, is @NotNull, so no cell pair
 * is given here.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.QueryDssSwitchoverResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDssSwitchoverRequest extends TelnoNorProdRequest<QueryDssSwitchoverResponse>  {
    @NotNull 
    private String instanceId;

    /**
     * Passes null as the parent's third argument, then sets the SDK version through the setter.
     */
    public QueryDssSwitchoverRequest() {
        super("sofa.ms.dss.switchover.query", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Gives the parent the SDK version string directly, along with the product instance id.
     */
    public QueryDssSwitchoverRequest(String productInstanceId) {
        super("sofa.ms.dss.switchover.query", "1.0", "Java-SDK-20250606",productInstanceId);
    }

}
