/*
 * Parameterless request for the saas test testi create method at version 1.0, typed to yield a
 * CreateTestTestiResponse.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.CreateTestTestiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateTestTestiRequest extends TelnoNorProdRequest<CreateTestTestiResponse> {

    public CreateTestTestiRequest(String antChainInstanceId) {
            super("demo.saas.test.testi.create", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    /**
     * Skips the instance id and applies the SDK version through setSdkVersion after construction.
     */
    public CreateTestTestiRequest() {
            super("demo.saas.test.testi.create", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

}
