/*
 * Holds the three strings that identify a submit request (partner, function and requestId), each
 * marked @NotNull and reached through plain accessors.
 */
package cn.com.telnonor.api.defininstchannel.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class SystemParam {

    @NotNull
    private String partner;
	@NotNull
    private String function;
	@NotNull
    private String requestId;

    public String getPartner() {
        return this.partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getFunction() {
        return this.function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }


}
