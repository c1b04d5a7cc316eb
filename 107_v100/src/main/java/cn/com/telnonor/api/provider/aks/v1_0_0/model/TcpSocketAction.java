/*
 * Holds a single required port typed as a String, so it is not checked as a number here.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class TcpSocketAction {

    @NotNull
    private String port;

    public String getPort() {
        return this.port;
    }

    public void setPort(String port) {
        this.port = port;
    }
}
