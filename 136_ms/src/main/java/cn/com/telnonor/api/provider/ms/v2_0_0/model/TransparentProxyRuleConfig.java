/*
 * Groups two required lists of TransparentProxyBound entries, one inbound and one outbound; the
 * setters store the given list reference as is, and @NotNull rejects only a null list, not an
 * empty one.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class TransparentProxyRuleConfig {
    
    @NotNull
    private List<TransparentProxyBound> inBound;

    @NotNull
    private List<TransparentProxyBound> outBound;

    public List<TransparentProxyBound> getInBound() {
        return inBound;
    }

    public void setInBound(List<TransparentProxyBound> inBound) {
        this.inBound = inBound;
    }

    public List<TransparentProxyBound> getOutBound() {
        return outBound;
    }

    public void setOutBound(List<TransparentProxyBound> outBound) {
        this.outBound = outBound;
    }

}
