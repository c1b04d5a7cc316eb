/*
 * Describes the demo.demo.check.eee.bind call at version 1.0, whose reply is typed as
 * BindCheckEeeResponse; both constructors give the base class the same method name, version and
 * SDK tag.
 */
package cn.com.telnonor.api.ak_5bb1b66c4aab4cc998c05a36078e45c1.v1_0.request;

import cn.com.telnonor.api.ak_5bb1b66c4aab4cc998c05a36078e45c1.v1_0.response.BindCheckEeeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindCheckEeeRequest extends TelnoNorProdRequest<BindCheckEeeResponse> {

    public BindCheckEeeRequest(String productInstanceId) {
        super("demo.demo.check.eee.bind", "1.0", "Java-SDK-20220811", productInstanceId);
    }

    
    public BindCheckEeeRequest() {
        super("demo.demo.check.eee.bind", "1.0", null);
        // The SDK tag is set after construction here, giving the same value the other constructor
        // passes directly.
        this.setSdkVersion("Java-SDK-20220811");
    }

    
}
