/*
 * Describes a version 1.0 "demo.saas.test.testk.send" call, typed to return SendTestTestkResponse
 * and carrying one required age.
 */
package cn.com.telnonor.api.ak_5ea45460b65f4d169144dc74e621ec27.v1_0.request;

import cn.com.telnonor.api.ak_5ea45460b65f4d169144dc74e621ec27.v1_0.response.SendTestTestkResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class SendTestTestkRequest extends TelnoNorProdRequest<SendTestTestkResponse> {

    public SendTestTestkRequest(String productInstanceId) {
        super("demo.saas.test.testk.send", "1.0", "Java-SDK-20221121",productInstanceId);
    }
    /**
     * Passes null as the third superclass argument, then sets the SDK version the other
     * constructor passes directly.
     */
    public SendTestTestkRequest() {
        super("demo.saas.test.testk.send", "1.0", null);
        setSdkVersion("Java-SDK-20221121");
    }
 
    @NotNull
    private String age;


    public String getAge() {
        return this.age;
    }
    public void setAge(String age) {
        this.age=age;
    }

}
