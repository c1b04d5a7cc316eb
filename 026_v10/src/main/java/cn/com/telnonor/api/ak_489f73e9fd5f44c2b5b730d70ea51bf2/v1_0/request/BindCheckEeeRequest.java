/*
 * Builds a request for API method demo.demo.check.eee.bind, version 1.0, whose response is typed
 * as BindCheckEeeResponse.
 */
package cn.com.telnonor.api.ak_489f73e9fd5f44c2b5b730d70ea51bf2.v1_0.request;

import cn.com.telnonor.api.ak_489f73e9fd5f44c2b5b730d70ea51bf2.v1_0.response.BindCheckEeeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindCheckEeeRequest extends TelnoNorProdRequest<BindCheckEeeResponse> {

    public BindCheckEeeRequest(String productInstanceId) {
        super("demo.demo.check.eee.bind", "1.0","Java-SDK-20220816", productInstanceId);
    }

    /**
     * Passes null to the three-argument parent constructor, then sets the same SDK version through
     * the setter.
     */
    public BindCheckEeeRequest() {
        super("demo.demo.check.eee.bind", "1.0",null);
        this.setSdkVersion("Java-SDK-20220816");
    }

}
