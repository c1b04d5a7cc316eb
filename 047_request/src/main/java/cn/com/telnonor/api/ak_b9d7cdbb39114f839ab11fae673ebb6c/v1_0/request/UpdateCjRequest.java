/*
 * Builds a request for the "demo.cjtest.cj.update" operation at version "1.0", typed to return an
 * UpdateCjResponse. Callers fill var1, var2 and an optional subject through setters.
 */
package cn.com.telnonor.api.ak_b9d7cdbb39114f839ab11fae673ebb6c.v1_0.request;

import cn.com.telnonor.api.ak_b9d7cdbb39114f839ab11fae673ebb6c.v1_0.response.UpdateCjResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateCjRequest extends TelnoNorProdRequest<UpdateCjResponse> {
    /**
     * Bean Validation rejects the request while var1 or var2 is null; subject has no such
     * constraint.
     */
    @NotNull
    private String var1;
    @NotNull
    private String var2;
    private String subject;

    public UpdateCjRequest(String productInstanceId){
        super( "demo.cjtest.cj.update", "1.0",  "Java-SDK-20221125", productInstanceId);
    }

    /**
     * Passes a null instance id to the three-argument parent constructor, then sets the same SDK
     * version the other constructor passes directly.
     */
    public UpdateCjRequest(){
        super( "demo.cjtest.cj.update", "1.0", null);
        setSdkVersion("Java-SDK-20221125");
    }
    
    public String getVar1(){
        return this.var1;
    }

    public void setVar1(String var1){
        this.var1 = var1;
    }
    
    public String getVar2(){
        return this.var2;
    }

    public void setVar2(String var2){
        this.var2 = var2;
    }
    
    public String getSubject(){
        return this.subject;
    }

    public void setSubject(String subject){
        this.subject = subject;
    }
    
}
