/*
 * Request for the saas test teste operate method at version 1.0, typed to yield an
 * OperateTestTesteResponse and carrying one required age.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.OperateTestTesteResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class OperateTestTesteRequest extends TelnoNorProdRequest<OperateTestTesteResponse> {

    public OperateTestTesteRequest(String antChainInstanceId) {
            super("demo.saas.test.teste.operate", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    public OperateTestTesteRequest() {
            super("demo.saas.test.teste.operate", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

    /**
     * Held as a String, so only presence is checked here; no numeric form or range is enforced.
     */
    @NotNull
    private String age;

    public String getAge() {
        return this.age;
    }

    public void setAge(String age) {
        this.age = age;
    }

}
