/*
 * Request for the config screenconfiguation get method; screenCode is the required parameter and
 * dummy an optional one, both set through setters after construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetConfigScreenconfiguationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetConfigScreenconfiguationRequest extends TelnoNorProdRequest<GetConfigScreenconfiguationResponse> {

    private String dummy;

    @NotNull
    private String screenCode;


    public GetConfigScreenconfiguationRequest(String productInstanceId) {
        super("cafe.has.config.screenconfiguation.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Used when no product instance id is at hand: null goes in the third parent argument and the
     * SDK version is set right after.
     */
    public GetConfigScreenconfiguationRequest() {
        super("cafe.has.config.screenconfiguation.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public String getScreenCode() {
        return this.screenCode;
    }

    public void setScreenCode(String screenCode) {
        this.screenCode = screenCode;
    }
}
