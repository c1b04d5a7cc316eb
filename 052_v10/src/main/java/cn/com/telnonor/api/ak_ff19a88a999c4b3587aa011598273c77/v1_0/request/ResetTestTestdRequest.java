/*
 * Request for the saas test testd reset method at version 1.0, typed to yield a
 * ResetTestTestdResponse and carrying one required name.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.ResetTestTestdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ResetTestTestdRequest extends TelnoNorProdRequest<ResetTestTestdResponse> {

    public ResetTestTestdRequest(String antChainInstanceId) {
            super("demo.saas.test.testd.reset", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    public ResetTestTestdRequest() {
            super("demo.saas.test.testd.reset", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

    /**
     * NotNull is enforced only when a validator checks the request; the setter accepts null.
     */
    @NotNull
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
