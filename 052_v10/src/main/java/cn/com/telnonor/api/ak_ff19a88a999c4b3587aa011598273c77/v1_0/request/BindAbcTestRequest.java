/*
 * Request for the gateway abc test bind method at version 1.0 with no parameters of its own, typed
 * to yield a BindAbcTestResponse.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.BindAbcTestResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindAbcTestRequest extends TelnoNorProdRequest<BindAbcTestResponse> {

    public BindAbcTestRequest(String antChainInstanceId) {
            super("demo.gateway.abc.test.bind", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    /**
     * Unlike the instance-id constructor, sets the SDK version after the super call rather than
     * passing it in.
     */
    public BindAbcTestRequest() {
            super("demo.gateway.abc.test.bind", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

}
