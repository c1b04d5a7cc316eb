/*
 * Builds a request for the antdigital.jzqproducta.demo.test method at version 1.0, with its reply
 * typed as TestDemoResponse, and carries one demo string.
 */
package cn.com.telnonor.api.jzqproducta.v1_0_0.request;

import cn.com.telnonor.api.jzqproducta.v1_0_0.response.TestDemoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class TestDemoRequest extends TelnoNorProdRequest<TestDemoResponse> {

    public  TestDemoRequest(String productInstanceId){
        super("antdigital.jzqproducta.demo.test", "1.0", "Java-SDK-20250423",productInstanceId);
    }

    public  TestDemoRequest(){
        super("antdigital.jzqproducta.demo.test", "1.0", null);
        setSdkVersion("Java-SDK-20250423");
    }

    @NotNull
    private String demo;

    public String getDemo(){
        return demo;
    }

    public void setDemo(String demo){
        this.demo = demo;
    }

}
