/*
 * Request for the saas test testf batchcreate method at version 1.0, typed so its reply is a
 * BatchcreateTestTestfResponse, carrying one required name.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.BatchcreateTestTestfResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BatchcreateTestTestfRequest extends TelnoNorProdRequest<BatchcreateTestTestfResponse> {

    public BatchcreateTestTestfRequest(String antChainInstanceId) {
            super("demo.saas.test.testf.batchcreate", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    /**
     * Passes null as the third argument and no instance id, then sets the SDK version through
     * setSdkVersion instead.
     */
    public BatchcreateTestTestfRequest() {
            super("demo.saas.test.testf.batchcreate", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

    /**
     * NotNull takes effect only when a validator checks the request; setName itself accepts null.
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
