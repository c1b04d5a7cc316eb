package cn.com.telnonor.api.ak_9468e09a21e84cc8b9a8d4a2de18c792.v1_0.request;

import cn.com.telnonor.api.ak_9468e09a21e84cc8b9a8d4a2de18c792.v1_0.response.BindCheckEeeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindCheckEeeRequest extends TelnoNorProdRequest<BindCheckEeeResponse>{


    /**
     * Constructor with productInstanceId and default sdkVersion
     *
     * @param productInstanceId
     */
    public BindCheckEeeRequest(String productInstanceId) {
        // Keep method name, version and SDK string identical to the no-argument constructor.
        super("demo.demo.check.eee.bind","1.0", "Java-SDK-20220815", productInstanceId);
    }

    /**
     * Constructor with null productInstanceId and default sdkVersion
     */
    public BindCheckEeeRequest() {
        // No SDK version is passed here, so setSdkVersion supplies it next.
        super("demo.demo.check.eee.bind", "1.0", null);
        setSdkVersion("Java-SDK-20220815");
    }

}
