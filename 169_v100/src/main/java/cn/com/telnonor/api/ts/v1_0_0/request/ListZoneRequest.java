/*
 * Request for the sofa.ts.zone.list call at version 1.0, typed to ListZoneResponse, whose only
 * input is the required instanceId.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.ListZoneResponse;

import javax.validation.constraints.NotNull;

public class ListZoneRequest extends TelnoNorProdRequest<ListZoneResponse> {


    @NotNull
    private String instanceId;

    /**
     * Forwards the caller's product instance id and the fixed SDK version string to the parent in
     * a single call.
     */
    public ListZoneRequest(String productInstanceId) {
        super("sofa.ts.zone.list", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    public ListZoneRequest() {
        super("sofa.ts.zone.list", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
