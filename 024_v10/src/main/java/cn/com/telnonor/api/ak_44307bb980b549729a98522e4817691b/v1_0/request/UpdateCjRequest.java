/*
 * Request for the update operation, typed to return UpdateCjResponse; it holds two required
 * strings and one optional string, each set through a plain setter.
 */
package cn.com.telnonor.api.ak_44307bb980b549729a98522e4817691b.v1_0.request;

import cn.com.telnonor.api.ak_44307bb980b549729a98522e4817691b.v1_0.response.UpdateCjResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateCjRequest extends TelnoNorProdRequest<UpdateCjResponse> {

    public UpdateCjRequest(String telnoNorProdInstanceId) {
        super("demo.cjtest.cj.update", "1.0", "Java-SDK-20220923", telnoNorProdInstanceId);
    }

    public UpdateCjRequest() {
        // Passes null for the SDK version and sets it right after, to the same value the
        // one-argument constructor passes.
        super("demo.cjtest.cj.update", "1.0", null);
        this.setSdkVersion("Java-SDK-20220923");
    }

    

    
    /**
     * Bean Validation reports var1, and var2 below, as violations when they are null.
     */
    @NotNull
    private String var1;

    public String getVar1() {
        return this.var1;
    }

    public void setVar1(String var1) {
        this.var1 = var1;
    }
    @NotNull
    private String var2;

    public String getVar2() {
        return this.var2;
    }

    public void setVar2(String var2) {
        this.var2 = var2;
    }
    /**
     * Unlike var1 and var2 it has no NotNull constraint, so validation accepts null here.
     */
    private String subject;

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

}
