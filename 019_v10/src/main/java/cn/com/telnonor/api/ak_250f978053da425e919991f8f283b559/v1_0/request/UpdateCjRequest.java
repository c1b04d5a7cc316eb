/*
 * Describes a call to demo.cjtest.cj.update, version 1.0, with three string parameters held in
 * fields and exposed by getters and setters; its response type is UpdateCjResponse.
 */
package cn.com.telnonor.api.ak_250f978053da425e919991f8f283b559.v1_0.request;

import cn.com.telnonor.api.ak_250f978053da425e919991f8f283b559.v1_0.response.UpdateCjResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateCjRequest extends TelnoNorProdRequest<UpdateCjResponse> {
/**
 * var1 and var2 are marked required for javax.validation, which reports a null only when a
 * validator runs.
 */
@NotNull 
    private String var1;
@NotNull 
    private String var2;
    /**
     * subject carries no constraint, so a null value passes validation.
     */
    private String subject;
    public UpdateCjRequest(String productInstanceId){
    super("demo.cjtest.cj.update", "1.0", "Java-SDK-20220823", productInstanceId);}

    public UpdateCjRequest(){
    super("demo.cjtest.cj.update", "1.0",null);
    setSdkVersion("Java-SDK-20220823");}


    public String getVar1() {
        return var1;
    }

    public void setVar1(String var1) {
        this.var1 = var1;
    }

    public String getVar2() {
        return var2;
    }

    public void setVar2(String var2) {
        this.var2 = var2;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

}
