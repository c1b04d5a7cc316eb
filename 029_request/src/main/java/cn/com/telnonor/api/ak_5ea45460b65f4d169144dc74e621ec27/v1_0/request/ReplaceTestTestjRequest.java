/*
 * Describes a version 1.0 "demo.saas.test.testj.replace" call, typed to return
 * ReplaceTestTestjResponse and carrying one required name.
 */
package cn.com.telnonor.api.ak_5ea45460b65f4d169144dc74e621ec27.v1_0.request;

import cn.com.telnonor.api.ak_5ea45460b65f4d169144dc74e621ec27.v1_0.response.ReplaceTestTestjResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ReplaceTestTestjRequest extends TelnoNorProdRequest<ReplaceTestTestjResponse> {

    public ReplaceTestTestjRequest(String productInstanceId) {
        super("demo.saas.test.testj.replace", "1.0", "Java-SDK-20221121",productInstanceId);
    }
    /**
     * Passes null as the third superclass argument and sets the SDK version afterwards, matching
     * the other constructor's version string.
     */
    public ReplaceTestTestjRequest() {
        super("demo.saas.test.testj.replace", "1.0", null);
        setSdkVersion("Java-SDK-20221121");
    }
 
    @NotNull
    private String name;


    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name=name;
    }

}
