/*
 * Request for the configs switches get method, keyed by a single required key string that is set
 * after construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetConfigsSwitchesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetConfigsSwitchesRequest extends TelnoNorProdRequest<GetConfigsSwitchesResponse> {

    @NotNull
    private String key;


    public GetConfigsSwitchesRequest(String productInstanceId) {
        super("cafe.has.configs.switches.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public GetConfigsSwitchesRequest() {
        super("cafe.has.configs.switches.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
