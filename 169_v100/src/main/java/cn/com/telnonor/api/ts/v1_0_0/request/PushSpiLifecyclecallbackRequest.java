/*
 * Request for the sofa.ts.spi.lifecyclecallback.push call at version 1.0, typed to
 * PushSpiLifecyclecallbackResponse, carrying one required data string.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.PushSpiLifecyclecallbackResponse;

import javax.validation.constraints.NotNull;

public class PushSpiLifecyclecallbackRequest extends TelnoNorProdRequest<PushSpiLifecyclecallbackResponse> {


    @NotNull
    private String data;

    public PushSpiLifecyclecallbackRequest(String productInstanceId) {
        super("sofa.ts.spi.lifecyclecallback.push", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    /**
     * Unlike the one-argument form, takes no product instance id; it sets the SDK version through
     * setSdkVersion after the three-argument parent call.
     */
    public PushSpiLifecyclecallbackRequest() {
        super("sofa.ts.spi.lifecyclecallback.push", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
