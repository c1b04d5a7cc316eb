/*
 * Request object for the echo check call, typed to return an EchoCheckResponse. It gives the
 * product request base class the operation name and version 1.0, and carries three inputs: a
 * nested AnotherClass, a DemoClass and a string.
 */
package cn.com.telnonor.api.acopm.v1_0.request;

import cn.com.telnonor.api.acopm.v1_0.model.AnotherClass;
import cn.com.telnonor.api.acopm.v1_0.model.DemoClass;
import cn.com.telnonor.api.acopm.v1_0.response.EchoCheckResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class EchoCheckRequest extends TelnoNorProdRequest<EchoCheckResponse> {
    public EchoCheckRequest(String productInstanceId) {
        super("demo.gateway.check.echo", "1.0", "Java-SDK-20190306", productInstanceId);
    }

    /**
     * This form passes null in the third argument slot and sets the SDK tag with setSdkVersion
     * after the super call instead.
     */
    public EchoCheckRequest() {
        super("demo.gateway.check.echo", "1.0", null);
        setSdkVersion("Java-SDK-20190306");
    }

    @NotNull
    private AnotherClass inputAnotherClass;

    public AnotherClass getInputAnotherClass(){
        return this.inputAnotherClass;
    }

    public void setInputAnotherClass(AnotherClass inputAnotherClass){
        this.inputAnotherClass = inputAnotherClass;
    }

    @NotNull
    private DemoClass inputDemo;

    public DemoClass getInputDemo(){
        return this.inputDemo;
    }

    public void setInputDemo(DemoClass inputDemo){
        this.inputDemo = inputDemo;
    }

    @NotNull
    private String inputString;

    public String getInputString(){
        return this.inputString;
    }

    public void setInputString(String inputString){
        this.inputString = inputString;
    }


}
