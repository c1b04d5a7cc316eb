/*
 * Request object for the demo.gateway.abc.test.bind method, version 1.0, whose reply is typed as
 * BindAbcTestResponse; it carries no parameters of its own.
 */
package cn.com.telnonor.api.ak_708d6673ed844a78b9e93fb80465e6d8.v1_0.request;

import cn.com.telnonor.api.ak_708d6673ed844a78b9e93fb80465e6d8.v1_0.response.BindAbcTestResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindAbcTestRequest extends TelnoNorProdRequest<BindAbcTestResponse> {
    public BindAbcTestRequest(String prodInstId) {
        super("demo.gateway.abc.test.bind", "1.0", "Java-SDK-20220815", prodInstId);
    }

    /**
     * Passes null as the third parent argument, then sets the SDK version separately.
     */
    public BindAbcTestRequest() {
        super("demo.gateway.abc.test.bind", "1.0", null);
        this.setSdkVersion("Java-SDK-20220815");
    }
}
