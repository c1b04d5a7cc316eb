/*
 * Parameterless request for the demo check eee bind method at version 1.0, typed to yield a
 * BindCheckEeeResponse.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.BindCheckEeeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindCheckEeeRequest extends TelnoNorProdRequest<BindCheckEeeResponse> {

    public BindCheckEeeRequest(String antChainInstanceId) {
            super("demo.demo.check.eee.bind", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    /**
     * Gives no instance id and passes null in the version slot, then sets the SDK version
     * afterward.
     */
    public BindCheckEeeRequest() {
            super("demo.demo.check.eee.bind", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

}
