/*
 * Holds a port range as two required Long bounds, startPort and endPort, plus an optional
 * defaultValue, each exposed through a plain getter and setter with no range or ordering check
 * between the bounds.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.model;

import javax.validation.constraints.NotNull;

public class TransparentProxyPortPair {
    
    private Long defaultValue;

    @NotNull
    private Long endPort;

    @NotNull
    private Long startPort;

    public Long getDefaultValue() {
        return defaultValue;
    }
    public void setDefaultValue(Long defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Long getEndPort() {
        return endPort;
    }
    public void setEndPort(Long endPort) {
        this.endPort = endPort;
    }

    public Long getStartPort() {
        return startPort;
    }
    public void setStartPort(Long startPort) {
        this.startPort = startPort;
    }

}
