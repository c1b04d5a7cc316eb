/*
 * Request for the cjtest cj update method at version 1.0, typed to yield an UpdateCjResponse,
 * carrying two required strings and an optional subject.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.UpdateCjResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateCjRequest extends TelnoNorProdRequest<UpdateCjResponse> {

    public UpdateCjRequest(String antChainInstanceId) {
            super("demo.cjtest.cj.update", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    public UpdateCjRequest() {
            super("demo.cjtest.cj.update", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

    /**
     * Both var fields must be non-null to pass validation, which runs only when a validator is
     * applied; the setters accept null.
     */
    @NotNull
    private String var1;
    @NotNull
    private String var2;
    /**
     * Unannotated, so it may stay null and the request still validates.
     */
    private String subject;

    public String getVar1() {
        return this.var1;
    }

    public void setVar1(String var1) {
        this.var1 = var1;
    }
    public String getVar2() {
        return this.var2;
    }

    public void setVar2(String var2) {
        this.var2 = var2;
    }
    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

}
