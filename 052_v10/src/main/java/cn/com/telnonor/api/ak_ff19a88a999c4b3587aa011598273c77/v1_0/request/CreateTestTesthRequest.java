/*
 * Request for the saas test testh create method at version 1.0, typed to yield a
 * CreateTestTesthResponse and carrying one name.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.CreateTestTesthResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateTestTesthRequest extends TelnoNorProdRequest<CreateTestTesthResponse> {

    public CreateTestTesthRequest(String antChainInstanceId) {
            super("demo.saas.test.testh.create", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    public CreateTestTesthRequest() {
            super("demo.saas.test.testh.create", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

    /**
     * Required only under bean validation; nothing here stops a null name from being set and sent.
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
