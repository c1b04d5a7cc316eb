/*
 * Builds the parameters for the one-limit stabilize call, tied to StabilizeOneLimitResponse by the
 * base class's type parameter. It carries a single required timeout string.
 */
package cn.com.telnonor.api.abc.v1_0_0.request;

import cn.com.telnonor.api.abc.v1_0_0.response.StabilizeOneLimitResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class StabilizeOneLimitRequest extends TelnoNorProdRequest<StabilizeOneLimitResponse> {


    @NotNull
    private String timeout;

    /**
     * Passes the call name, version 1.0, the SDK version string and the product instance id.
     */
    public StabilizeOneLimitRequest(String productInstanceId) {
        super("antchain.abc.one.limit.stabilize", "1.0", "Java-SDK-20250603",productInstanceId);
    }


    /**
     * Passes null as the third argument, then sets the SDK version through setSdkVersion.
     */
    public StabilizeOneLimitRequest() {
        super("antchain.abc.one.limit.stabilize", "1.0", null);
        this.setSdkVersion("Java-SDK-20250603");
    }


    public String getTimeout() {
        return this.timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }


}
