/*
 * Request for the diag aggregationchangeevent get method, identified by one required id string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetDiagAggregationchangeeventResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDiagAggregationchangeeventRequest extends TelnoNorProdRequest<GetDiagAggregationchangeeventResponse> {

    @NotNull
    private String id;


    public GetDiagAggregationchangeeventRequest(String productInstanceId) {
        super("cafe.has.diag.aggregationchangeevent.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * The no-argument form leaves out the product instance id; it passes null to the parent and
     * sets the SDK version by setter.
     */
    public GetDiagAggregationchangeeventRequest() {
        super("cafe.has.diag.aggregationchangeevent.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
