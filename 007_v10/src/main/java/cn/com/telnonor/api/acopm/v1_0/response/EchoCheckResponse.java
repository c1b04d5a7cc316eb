/*
 * Response object for the echo check call. It adds a DemoClass and a string output to the product
 * response base class, each a plain field read and written through its accessors.
 */
package cn.com.telnonor.api.acopm.v1_0.response;

import cn.com.telnonor.api.acopm.v1_0.model.DemoClass;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import javax.validation.constraints.NotNull;

public class EchoCheckResponse extends TelnoNorProdResponse {
    @NotNull
    private DemoClass outputDemo;

    public DemoClass getOutputDemo(){
        return this.outputDemo;
    }

    public void setOutputDemo(DemoClass outputDemo){
        this.outputDemo = outputDemo;
    }
    @NotNull
    private String outputString;

    public String getOutputString(){
        return this.outputString;
    }

    public void setOutputString(String outputString){
        this.outputString = outputString;
    }


}
