/*
 * Bean with one string field, ak, whose NotNull is enforced only through Bean Validation.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.model;

import javax.validation.constraints.NotNull;

public class Identity {

    @NotNull
    private String ak;

    public String getAk() {
        return ak;
    }

    public void setAk(String ak) {
        this.ak = ak;
    }
}
