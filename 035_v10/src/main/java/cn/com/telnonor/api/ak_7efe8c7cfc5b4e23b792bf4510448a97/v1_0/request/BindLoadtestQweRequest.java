/*
 * Request bound to the method name "antchain.abc.loadtest.qwe.bind" at version "1.0" and typed to
 * BindLoadtestQweResponse; it declares no fields, so it carries only what TelnoNorProdRequest
 * holds.
 */
package cn.com.telnonor.api.ak_7efe8c7cfc5b4e23b792bf4510448a97.v1_0.request;

import cn.com.telnonor.api.ak_7efe8c7cfc5b4e23b792bf4510448a97.v1_0.response.BindLoadtestQweResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindLoadtestQweRequest
        extends TelnoNorProdRequest<BindLoadtestQweResponse> {

    public BindLoadtestQweRequest(String productInstanceId) {
        super("antchain.abc.loadtest.qwe.bind", "1.0", "Java-SDK-20220822",productInstanceId);
    }

    /**
     * Uses the parent's three-argument constructor with null last, then sets the SDK version
     * through setSdkVersion, so both constructors supply the same version string.
     */
    public BindLoadtestQweRequest() {
        super("antchain.abc.loadtest.qwe.bind", "1.0", null);
        setSdkVersion("Java-SDK-20220822");
    }
}
