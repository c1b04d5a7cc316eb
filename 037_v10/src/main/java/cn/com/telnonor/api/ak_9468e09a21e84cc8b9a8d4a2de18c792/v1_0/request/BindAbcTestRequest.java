package cn.com.telnonor.api.ak_9468e09a21e84cc8b9a8d4a2de18c792.v1_0.request;

import cn.com.telnonor.api.ak_9468e09a21e84cc8b9a8d4a2de18c792.v1_0.response.BindAbcTestResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindAbcTestRequest extends TelnoNorProdRequest<BindAbcTestResponse>{


    /**
     * Constructor with productInstanceId and default sdkVersion
     *
     * @param productInstanceId
     */
    public BindAbcTestRequest(String productInstanceId) {
        // Method name, version and SDK string must match the no-argument constructor below.
        super("demo.gateway.abc.test.bind","1.0", "Java-SDK-20220815", productInstanceId);
    }

    /**
     * Constructor with null productInstanceId and default sdkVersion
     */
    public BindAbcTestRequest() {
        // This super call takes no SDK version, so it is set right after.
        super("demo.gateway.abc.test.bind", "1.0", null);
        setSdkVersion("Java-SDK-20220815");
    }

}
