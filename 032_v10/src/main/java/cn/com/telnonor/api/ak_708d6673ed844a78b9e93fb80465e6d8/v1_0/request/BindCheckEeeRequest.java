/*
 * Request object for the demo.demo.check.eee.bind method, version 1.0, whose reply is typed as
 * BindCheckEeeResponse; it carries no parameters of its own.
 */
package cn.com.telnonor.api.ak_708d6673ed844a78b9e93fb80465e6d8.v1_0.request;

import cn.com.telnonor.api.ak_708d6673ed844a78b9e93fb80465e6d8.v1_0.response.BindCheckEeeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindCheckEeeRequest extends TelnoNorProdRequest<BindCheckEeeResponse> {
    public BindCheckEeeRequest(String prodInstId) {
        super("demo.demo.check.eee.bind", "1.0", "Java-SDK-20220815", prodInstId);
    }

    /**
     * Passes null as the third parent argument, then sets the SDK version separately.
     */
    public BindCheckEeeRequest() {
        super("demo.demo.check.eee.bind", "1.0", null);
        this.setSdkVersion("Java-SDK-20220815");
    }
}
