/*
 * Request for the sofa.ts.opconfig.switches.query call at version 1.0, typed to
 * QueryOpconfigSwitchesResponse, whose only required input is instanceId.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.QueryOpconfigSwitchesResponse;

import javax.validation.constraints.NotNull;

public class QueryOpconfigSwitchesRequest extends TelnoNorProdRequest<QueryOpconfigSwitchesResponse> {


    @NotNull
    private String instanceId;

    /**
     * Hands the fixed SDK version string and the caller's product instance id to the parent
     * constructor in one step.
     */
    public QueryOpconfigSwitchesRequest(String productInstanceId) {
        super("sofa.ts.opconfig.switches.query", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    public QueryOpconfigSwitchesRequest() {
        super("sofa.ts.opconfig.switches.query", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
